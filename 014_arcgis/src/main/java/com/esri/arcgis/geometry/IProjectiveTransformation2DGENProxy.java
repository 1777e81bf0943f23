/*
 * Forwards calls on the projective 2D transformation interface to a COM-side object through the
 * interop Dispatch base class. The second static block registers an interface description under
 * the interface id that every public constructor also passes to its superclass. That description
 * holds one MemberDesc per typed method, listing its Java parameter classes and Param records.
 * Each typed method packs its arguments into an Object array with a trailing result holder and
 * calls vtblInvoke with a fixed slot number. The by-name methods instead look up a dispatch id and
 * call invoke. Class objects used by the registration are cached in static fields and loaded
 * through classForName.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.InterfaceDesc;

/** 
 * Class IProjectiveTransformation2DGENProxy
*/
public class IProjectiveTransformation2DGENProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geometry.IProjectiveTransformation2DGEN,java.io.Serializable
{

    /**
     * Java runs static initializers in textual order, so JIntegraInit.init() completes before the
     * block below calls InterfaceDesc.add; moving this block after that one would register the
     * interface before the interop runtime is initialised.
     */
    static
    {
		JIntegraInit.init();
    }

    /**
     * Holds the interface class this proxy implements; being static final, it is assigned exactly
     * once, in the registration block below.
     */
    public static final java.lang.Class targetClass;

	/**
	 * Always reports an empty string instead of a version.
	 */
	protected String getJintegraVersion(){return "";}

    static final int xxDummy = 0;

    /**
     * Each cache field starts null and is filled the first time the registration block needs that
     * class, through the "field == null ? (field = classForName(...)) : field" pattern; later
     * references reuse it, so "[D" is loaded once for transformMeasuresFF and then shared by every
     * other member that takes a double[].
     */
    static java.lang.Class iProjectiveTransformation2DGENClass;
    static java.lang.Class iProjectiveTransformation2DGENProxyClass;
    /**
     * The strings "[D", "[[D", "[I" and "[[I" are JVM binary names for double[], double[][], int[]
     * and int[][], which Class.forName accepts for array types.
     */
    static java.lang.Class doubleArrayClass;
    static java.lang.Class doubleArrayArrayClass;
    static java.lang.Class intArrayArrayClass;
    static java.lang.Class intArrayClass;
    static java.lang.Class iSpatialReferenceClass;
    static java.lang.Class iSpatialReferenceProxyClass;
    /**
     * Filled with the class of IPoint[] from the name "[Lcom.esri.arcgis.geometry.IPoint;"; both
     * arguments of defineFromControlPoints share this one cached value.
     */
    static java.lang.Class iPointArrayClass;
    static java.lang.Class iPointProxyClass;

    static
    {

        // Uses the same lazy cache as the other class fields, so the interface class is loaded
        // once and stored both here and in iProjectiveTransformation2DGENClass.
        targetClass = (iProjectiveTransformation2DGENClass==null?
            (iProjectiveTransformation2DGENClass = classForName("com.esri.arcgis.geometry.IProjectiveTransformation2DGEN")) :
            iProjectiveTransformation2DGENClass);

        // The members are registered in the same order as the slot numbers the typed methods below
        // pass to vtblInvoke. That order starts at transformMeasuresFF with slot 3, matching the 3
        // passed here, and rises by one per member up to setTransformationParameters with slot 19.
        // Keep this array and those slot numbers in step when adding or moving a member. Every
        // Param list ends with an unnamed entry that pairs with the esri_retVal element each
        // method appends, except getSpatialReference, whose only entry is sR.
        InterfaceDesc.add("c7a467a9-0374-4f1a-9cbd-7156fe7dacb9",
            (iProjectiveTransformation2DGENProxyClass==null?
            (iProjectiveTransformation2DGENProxyClass = classForName("com.esri.arcgis.geometry.IProjectiveTransformation2DGENProxy")) :
            iProjectiveTransformation2DGENProxyClass), null, 3,
                new com.esri.arcgis.interop.MemberDesc[]{
					new com.esri.arcgis.interop.MemberDesc(
                    "transformMeasuresFF",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                        (doubleArrayArrayClass==null? (doubleArrayArrayClass = classForName("[[D")):doubleArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inMeasures",5,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outMeasures",16389,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformMeasuresFI",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                        (intArrayArrayClass==null? (intArrayArrayClass = classForName("[[I")):intArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inMeasures",5,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outMeasures",16387,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformMeasuresIF",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (intArrayClass==null? (intArrayClass = classForName("[I")):intArrayClass),
                        (doubleArrayArrayClass==null? (doubleArrayArrayClass = classForName("[[D")):doubleArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inMeasures",3,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outMeasures",16389,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformMeasuresII",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (intArrayClass==null? (intArrayClass = classForName("[I")):intArrayClass),
                        (intArrayArrayClass==null? (intArrayArrayClass = classForName("[[I")):intArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inMeasures",3,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outMeasures",16387,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformPointsFF",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                        (doubleArrayArrayClass==null? (doubleArrayArrayClass = classForName("[[D")):doubleArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inPoints",5,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outPoints",16389,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformPointsFI",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                        (intArrayArrayClass==null? (intArrayArrayClass = classForName("[[I")):intArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inPoints",5,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outPoints",16387,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformPointsIF",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (intArrayClass==null? (intArrayClass = classForName("[I")):intArrayClass),
                        (doubleArrayArrayClass==null? (doubleArrayArrayClass = classForName("[[D")):doubleArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inPoints",3,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outPoints",16389,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "transformPointsII",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (intArrayClass==null? (intArrayClass = classForName("[I")):intArrayClass),
                        (intArrayArrayClass==null? (intArrayArrayClass = classForName("[[I")):intArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("inPoints",3,67,8,null,null),
                        new com.esri.arcgis.interop.Param("outPoints",16387,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "setSpatialReferenceByRef",
                    new java.lang.Class[]{
                        (iSpatialReferenceClass==null? (iSpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")):iSpatialReferenceClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("sR",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",
            (iSpatialReferenceProxyClass==null? (iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):iSpatialReferenceProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "getSpatialReference",
                    new java.lang.Class[]{
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("sR",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",
            (iSpatialReferenceProxyClass==null? (iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):iSpatialReferenceProxyClass)),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "reset",
                    new java.lang.Class[]{
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "defineFromControlPoints",
                    new java.lang.Class[]{
                        (iPointArrayClass==null? (iPointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")):iPointArrayClass),
                        (iPointArrayClass==null? (iPointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")):iPointArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("fromPoints",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
            (iPointProxyClass==null? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass)),
                        new com.esri.arcgis.interop.Param("toPoints",13,67,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",
            (iPointProxyClass==null? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):iPointProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "getRMSError",
                    new java.lang.Class[]{
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("fromError",16389,6,8,null,null),
                        new com.esri.arcgis.interop.Param("toError",16389,6,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "getControlPointError",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("i",3,2,8,null,null),
                        new com.esri.arcgis.interop.Param("fromError",16389,6,8,null,null),
                        new com.esri.arcgis.interop.Param("toError",16389,6,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "project",
                    new java.lang.Class[]{
                        (iSpatialReferenceClass==null? (iSpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")):iSpatialReferenceClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("newSpatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",
            (iSpatialReferenceProxyClass==null? (iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")):iSpatialReferenceProxyClass)),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "queryTransformationParameters",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayArrayClass==null? (doubleArrayArrayClass = classForName("[[D")):doubleArrayArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("params",16389,7,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),

                    new com.esri.arcgis.interop.MemberDesc(
                    "setTransformationParameters",
                    new java.lang.Class[]{
						java.lang.Integer.TYPE,
                        (doubleArrayClass==null? (doubleArrayClass = classForName("[D")):doubleArrayClass),
                    },
                    new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("direction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                        new com.esri.arcgis.interop.Param("params",5,67,8,null,null),
                        new com.esri.arcgis.interop.Param("",24,0,8,null,null),
                        }),
                });
    }

    /**
     * Binds a new proxy to an object created from CLSID on the given host, always asking for this
     * interface's id; it declares UnknownHostException as well as IOException.
     */
    public IProjectiveTransformation2DGENProxy(String CLSID,String host,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException,java.io.IOException
    {
    	super(CLSID,"c7a467a9-0374-4f1a-9cbd-7156fe7dacb9",host,authInfo);
    }

	/**
	 * Unlike the other constructors, passes no object, class id or interface id to the superclass.
	 */
	public IProjectiveTransformation2DGENProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id, the same string registered in the
     * static block.
     */
    public IProjectiveTransformation2DGENProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "c7a467a9-0374-4f1a-9cbd-7156fe7dacb9");
    }

    /**
     * Lets a subclass wrap an existing object under a different interface id than the one
     * registered here.
     */
    protected IProjectiveTransformation2DGENProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


	/**
	 * Counterpart of the public CLSID constructor for subclasses that supply their own interface
	 * id.
	 */
	protected IProjectiveTransformation2DGENProxy(String CLSID,String iid,String host,com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
    	super(CLSID,iid,host,authInfo);
    }

	/**
	 * Only delegates to the Dispatch implementation; it adds no checks and no state.
	 */
	public void addListener(String iidStr,Object theListener,Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr,theListener,theSource);
	}
	
	/**
	 * Only delegates to the Dispatch implementation, keyed by the same iid string used when
	 * adding.
	 */
	public void removeListener(String iidStr,Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr,theListener);
	}

	/**
	 * Resolves name to a dispatch id at call time, then calls invoke with flag 2L and no
	 * arguments, returning the unwrapped VARIANT value. An unknown name surfaces as the declared
	 * NoSuchFieldException rather than being translated.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException{
                
        com.esri.arcgis.interop.Variant retVal;
                
                
        // An empty argument array, not null, is what invoke receives for a property read with no
        // arguments.
        com.esri.arcgis.interop.Variant[] parameters = {};    
        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);  
        return retVal.getVARIANT();
    }

    /**
     * Same lookup and the same 2L flag as the no-argument overload, but it passes rhs as a single
     * argument named "rhs".
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException{
                
        com.esri.arcgis.interop.Variant retVal;
                
        // A null rhs becomes a Variant of kind 10 carrying a fixed code, while any other value is
        // wrapped as kind 12; invokeMethodByName maps null arguments the same way.
        com.esri.arcgis.interop.Variant[] parameters =  
        { 
            rhs == null ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L): new com.esri.arcgis.interop.Variant("rhs", 12, rhs) 
        };
        retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);  
        return retVal.getVARIANT();
    }

    /**
     * Builds one Variant per argument, named p0, p1 and so on by position, then invokes by
     * dispatch id with flag 1L. For example, {5, null} yields p0 as a kind-12 Variant holding 5
     * and p1 as the kind-10 placeholder. An empty array sends no arguments, and a null array fails
     * at parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException{

        com.esri.arcgis.interop.Variant retVal;

        com.esri.arcgis.interop.Variant[] variantParameters = new com.esri.arcgis.interop.Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variantParameters[i] =  parameters[i] == null ? 
                new com.esri.arcgis.interop.Variant("p" + i, 10, 2147614724L): 
                new com.esri.arcgis.interop.Variant("p" + i, 12, parameters[i]);
        }

        // Name-lookup failure is rethrown as NoSuchMethodException with message " " plus the name,
        // so the original NoSuchFieldException and its stack are dropped; IOException and
        // AutomationException pass through unchanged.
        try { retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters); }
        catch (java.lang.NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + name); }
        // Returns only the unwrapped value; the Variant wrapper itself is not exposed to callers.
        return retVal.getVARIANT();
    }

    /**
     * direction is boxed into an Integer because the argument array holds objects; inMeasures and
     * outMeasures go in as given. The method returns nothing and never reads esri_retVal, so
     * results reach the caller only through outMeasures, a double[][] whose Param entry uses the
     * same code as the other output arrays of double type.
     */
    public void transformMeasuresFF( int direction, double[] inMeasures, double[][] outMeasures)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inMeasures,outMeasures,esri_retVal };
        vtblInvoke("transformMeasuresFF", 3, esri_parameters ); 
	}
    /**
     * Same shape as transformMeasuresFF, slot 4, with double input and an int[][] output whose
     * Param code (16387) pairs with int, as 16389 pairs with double.
     */
    public void transformMeasuresFI( int direction, double[] inMeasures, int[][] outMeasures)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inMeasures,outMeasures,esri_retVal };
        vtblInvoke("transformMeasuresFI", 4, esri_parameters ); 
	}
    /**
     * Slot 5; int input measures with a double[][] output, so the input Param code changes from 5
     * to 3 while the output code stays 16389.
     */
    public void transformMeasuresIF( int direction, int[] inMeasures, double[][] outMeasures)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inMeasures,outMeasures,esri_retVal };
        vtblInvoke("transformMeasuresIF", 5, esri_parameters ); 
	}
    /**
     * Slot 6; both input and output are int-based, giving Param codes 3 and 16387.
     */
    public void transformMeasuresII( int direction, int[] inMeasures, int[][] outMeasures)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inMeasures,outMeasures,esri_retVal };
        vtblInvoke("transformMeasuresII", 6, esri_parameters ); 
	}
    /**
     * Mirrors transformMeasuresFF exactly, argument layout and Param codes included, but at slot 7
     * and with point arrays.
     */
    public void transformPointsFF( int direction, double[] inPoints, double[][] outPoints)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inPoints,outPoints,esri_retVal };
        vtblInvoke("transformPointsFF", 7, esri_parameters ); 
	}
    /**
     * Slot 8; double points in, int[][] out.
     */
    public void transformPointsFI( int direction, double[] inPoints, int[][] outPoints)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inPoints,outPoints,esri_retVal };
        vtblInvoke("transformPointsFI", 8, esri_parameters ); 
	}
    /**
     * Slot 9; int points in, double[][] out.
     */
    public void transformPointsIF( int direction, int[] inPoints, double[][] outPoints)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inPoints,outPoints,esri_retVal };
        vtblInvoke("transformPointsIF", 9, esri_parameters ); 
	}
    public void transformPointsII( int direction, int[] inPoints, int[][] outPoints)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),inPoints,outPoints,esri_retVal };
        vtblInvoke("transformPointsII", 10, esri_parameters ); 
	}
    /**
     * Slot 11; sR is placed in the argument array as given, so a null reference is forwarded as a
     * null element rather than rejected here.
     */
    public void setSpatialReferenceByRef( com.esri.arcgis.geometry.ISpatialReference sR)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ sR,esri_retVal };
        vtblInvoke("setSpatialReferenceByRef", 11, esri_parameters ); 
	}
    /**
     * The result holder is typed ISpatialReference[] instead of Object[] and is the only argument
     * passed; element 0 is returned after the call, so this yields null if the callee leaves it
     * unset.
     */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geometry.ISpatialReference[] esri_retVal={ null };
        Object[] esri_parameters={ esri_retVal };
        vtblInvoke("getSpatialReference", 12, esri_parameters ); 
        return  esri_retVal[ 0 ]; 
	}
    /**
     * Slot 13; the argument array holds only the result holder, which is never read.
     */
    public void reset()
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ esri_retVal };
        vtblInvoke("reset", 13, esri_parameters ); 
	}
    /**
     * Slot 14; both point arrays are forwarded as given, and the static block describes both with
     * identical Param records naming IPointProxy, so neither array is treated differently from the
     * other.
     */
    public void defineFromControlPoints( com.esri.arcgis.geometry.IPoint[] fromPoints, com.esri.arcgis.geometry.IPoint[] toPoints)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ fromPoints,toPoints,esri_retVal };
        vtblInvoke("defineFromControlPoints", 14, esri_parameters ); 
	}
    /**
     * Slot 15; fromError and toError are caller-supplied double[] arrays. Their Param entries
     * share the 16389 code of the output arrays above, and nothing is returned, so any error
     * values must come back through these arrays.
     */
    public void getRMSError( double[] fromError, double[] toError)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ fromError,toError,esri_retVal };
        vtblInvoke("getRMSError", 15, esri_parameters ); 
	}
    /**
     * Slot 16; the index i is boxed to Integer and placed before the two error arrays, matching
     * the order of the Param list registered for this member.
     */
    public void getControlPointError( int i, double[] fromError, double[] toError)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(i),fromError,toError,esri_retVal };
        vtblInvoke("getControlPointError", 16, esri_parameters ); 
	}
    /**
     * Slot 17; like setSpatialReferenceByRef, it forwards the reference unchanged with only the
     * result holder after it.
     */
    public void project( com.esri.arcgis.geometry.ISpatialReference newSpatialReference)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ newSpatialReference,esri_retVal };
        vtblInvoke("project", 17, esri_parameters ); 
	}
    /**
     * Slot 18; params is a double[][] so it fills the same output role as outMeasures, keyed by
     * the same direction argument the transform methods take.
     */
    public void queryTransformationParameters( int direction, double[][] params)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),params,esri_retVal };
        vtblInvoke("queryTransformationParameters", 18, esri_parameters ); 
	}
    /**
     * Slot 19, the highest slot used; unlike the query method, params is a flat double[]
     * registered with input code 5.
     */
    public void setTransformationParameters( int direction, double[] params)
        throws java.io.IOException,com.esri.arcgis.interop.AutomationException
    {
        Object[] esri_retVal={ null };
        Object[] esri_parameters={ new java.lang.Integer(direction),params,esri_retVal };
        vtblInvoke("setTransformationParameters", 19, esri_parameters ); 
	}
	



    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static field
     * initializers can call this without try blocks. Because that is an Error, a failed lookup
     * during static initialization propagates unwrapped and leaves the class unusable, and later
     * attempts to use it fail with NoClassDefFoundError.
     */
    static java.lang.Class classForName(String name)
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Only the message of the ClassNotFoundException is carried over; its cause and stack
            // trace are not attached to the new error.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }


} /* com.esri.arcgis.geometry.IProjectiveTransformation2DGENProxy */
