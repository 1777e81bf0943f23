/*
 * Exposes the IDERelationshipClassEx interface as a Java class in which every accessor forwards to
 * the inherited vtblInvoke, passing the member name, a fixed integer index and an argument array.
 * On class initialisation the static block registers one MemberDesc per accessor with
 * InterfaceDesc, 28 in all, each giving the Java parameter classes and one Param per argument.
 * Getters pass a one-element array that the call fills, then return its single element. Setters
 * pass the value followed by a spare one-element Object array. Constructors hand their arguments
 * to Dispatch, using this interface's identifier string unless a protected constructor receives
 * one from a subclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERelationshipClassExProxy extends Dispatch implements IDERelationshipClassEx, Serializable
{
    static Class proxyClass;
    /**
     * These Class objects are filled in lazily by the ternary expressions in the static block.
     * Each name therefore goes through classForName once, and later Param and MemberDesc entries
     * reuse the cached object.
     */
    static Class stringArrayProxyClass;
    static Class stringArrayClass;
    static Class arrayProxyClass;
    static Class arrayClass;
    /**
     * This is evaluated before the static block below, because static initializers run in textual
     * order. The interface class is therefore loaded and cached in ideRelationshipClassExClass
     * before any member is registered.
     */
    public static final Class targetClass = (IDERelationshipClassExProxy.ideRelationshipClassExClass == null) ? ( IDERelationshipClassExProxy.ideRelationshipClassExClass = classForName( "com.esri.arcgis.geodatabase.IDERelationshipClassEx" )) : ( IDERelationshipClassExProxy.ideRelationshipClassExClass );

    static
    {
        // Registers this proxy class under the same identifier string the constructors pass to
        // Dispatch. Each MemberDesc pairs a method name with its Java parameter classes and lists
        // one Param per element of the argument array that method later builds. Getters have one
        // Param, and setters have two, the last with an empty name. The table order matches the
        // invoke indices 3 through 30 used by the methods. The String parameter class is reached
        // through the qualified name IDERelationshipClassExProxy.stringClass because that field is
        // declared after this block.
        InterfaceDesc.add( true, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594",
            (proxyClass == null ? proxyClass = classForName( "com.esri.arcgis.geodatabase.IDERelationshipClassExProxy" ) : proxyClass),
            null,
            3,
            new MemberDesc[]
            {
                new MemberDesc
                (
                    "getOriginClassNames",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "originClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) : stringArrayProxyClass), false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setOriginClassNamesByRef",
                    new Class[]{ (stringArrayClass == null ? stringArrayClass = classForName( "com.esri.arcgis.system.IStringArray" ) : stringArrayClass) },
                    new Param[]
                    {
                        new Param( "originClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) : stringArrayProxyClass), false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getDestinationClassNames",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "destinationClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) : stringArrayProxyClass), false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setDestinationClassNamesByRef",
                    new Class[]{ (stringArrayClass == null ? stringArrayClass = classForName( "com.esri.arcgis.system.IStringArray" ) : stringArrayClass) },
                    new Param[]
                    {
                        new Param( "destinationClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null ? stringArrayProxyClass = classForName( "com.esri.arcgis.system.IStringArrayProxy" ) : stringArrayProxyClass), false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getOriginClassKeys",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "originClassKeys", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass), false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setOriginClassKeysByRef",
                    new Class[]{ (arrayClass == null ? arrayClass = classForName( "com.esri.arcgis.system.IArray" ) : arrayClass) },
                    new Param[]
                    {
                        new Param( "originClassKeys", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass), false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getDestinationClassKeys",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "destinationClassNames", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass), false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setDestinationClassKeysByRef",
                    new Class[]{ (arrayClass == null ? arrayClass = classForName( "com.esri.arcgis.system.IArray" ) : arrayClass) },
                    new Param[]
                    {
                        new Param( "destinationClassNames", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass), false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getKeyType",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "keyType", 3, 20, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setKeyType",
                    new Class[]{ Integer.TYPE },
                    new Param[]
                    {
                        new Param( "keyType", 3, 2, 0, "8b2eaddb-a49c-438e-b454-ada7186e49b4", null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getClassKey",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "classKey", 3, 20, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setClassKey",
                    new Class[]{ Integer.TYPE },
                    new Param[]
                    {
                        new Param( "classKey", 3, 2, 0, "4dc53635-77f3-4121-a703-9b625698d283", null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "isReflexive",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "reflexive", 11, 20, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setIsReflexive",
                    new Class[]{ Boolean.TYPE },
                    new Param[]
                    {
                        new Param( "reflexive", 11, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getForwardPathLabel",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "label", 8, 20, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setForwardPathLabel",
                    new Class[]{ (IDERelationshipClassExProxy.stringClass == null ? IDERelationshipClassExProxy.stringClass = classForName( "java.lang.String" ) : IDERelationshipClassExProxy.stringClass) },
                    new Param[]
                    {
                        new Param( "label", 8, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getBackwardPathLabel",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "label", 8, 20, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setBackwardPathLabel",
                    new Class[]{ (IDERelationshipClassExProxy.stringClass == null ? IDERelationshipClassExProxy.stringClass = classForName( "java.lang.String" ) : IDERelationshipClassExProxy.stringClass) },
                    new Param[]
                    {
                        new Param( "label", 8, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getCardinality",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "relCardinality", 3, 20, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setCardinality",
                    new Class[]{ Integer.TYPE },
                    new Param[]
                    {
                        new Param( "relCardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getNotification",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "notification", 3, 20, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setNotification",
                    new Class[]{ Integer.TYPE },
                    new Param[]
                    {
                        new Param( "notification", 3, 2, 0, "22b00694-8895-11d2-8a0d-006097aff44e", null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "isAttributed",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "attributed", 11, 20, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setIsAttributed",
                    new Class[]{ Boolean.TYPE },
                    new Param[]
                    {
                        new Param( "attributed", 11, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "isComposite",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "composite", 11, 20, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setIsComposite",
                    new Class[]{ Boolean.TYPE },
                    new Param[]
                    {
                        new Param( "composite", 11, 2, 8, null, null, false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
                ,
                new MemberDesc
                (
                    "getRelationshipRules",
                    new Class[]{  },
                    new Param[]
                    {
                        new Param( "rules", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass), false )
                    }
                )
                ,
                new MemberDesc
                (
                    "setRelationshipRulesByRef",
                    new Class[]{ (arrayClass == null ? arrayClass = classForName( "com.esri.arcgis.system.IArray" ) : arrayClass) },
                    new Param[]
                    {
                        new Param( "rules", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? arrayProxyClass = classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyClass), false ),
                        new Param( "", 24, 0, 8, null, null, false )
                    }
                )
            }
        );
    }

    static final int DEFAULT_FLAGS = 0;
    /**
     * This is the backing cache for targetClass. Because it has no initializer, the class object
     * stored while targetClass was being initialised is kept when this declaration is reached.
     */
    static Class ideRelationshipClassExClass;

    /**
     * Passes s, this interface's identifier string, s1 and authInfo to the Dispatch constructor,
     * in that order.
     */
    public IDERelationshipClassExProxy( String s, String s1, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( s, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594", s1, authInfo );
    }

    /**
     * The Dispatch no-argument constructor does all the setup here, so no identifier string is
     * supplied on this path.
     */
    public IDERelationshipClassExProxy()
    {
    }

    /**
     * Binds an existing object to this proxy, tagging it with this interface's identifier string.
     * Any IOException from the base constructor propagates to the caller.
     */
    public IDERelationshipClassExProxy( Object obj )
        throws IOException
    {
        super( obj, "da5f6014-afe5-4f1b-9e9c-ba117cd4e594" );
    }

    /**
     * Lets a subclass supply its own identifier string instead of this interface's one.
     */
    protected IDERelationshipClassExProxy( Object obj, String s )
        throws IOException
    {
        super( obj, s );
    }

    /**
     * Lets a subclass pass all three strings and authInfo straight to Dispatch, including its own
     * identifier.
     */
    protected IDERelationshipClassExProxy( String s, String s1, String s2, AuthInfo authInfo )
        throws IOException
    {
        super( s, s1, s2, authInfo );
    }

    /**
     * Forwards event, target and userData unchanged to the Dispatch implementation.
     */
    public void addListener( String event, Object target, Object userData )
        throws IOException
    {
        super.addListener( event, target, userData );
    }

    public void removeListener( String event, Object target )
        throws IOException
    {
        super.removeListener( event, target );
    }

    /**
     * Allocates a one-element holder that vtblInvoke fills as the result of member index 3. If the
     * call writes nothing, the method returns null, since a new object array starts with null.
     */
    public IStringArray getOriginClassNames()
        throws IOException, AutomationException
    {
        IStringArray aistringarray[] = new IStringArray[1];
        vtblInvoke( "getOriginClassNames", 3, new Object[]{ aistringarray } );
        return aistringarray[0];
    }

    /**
     * Sends the array followed by a spare one-element Object array, which matches the second,
     * unnamed Param registered for this member. Nothing is read back from that spare array.
     */
    public void setOriginClassNamesByRef( IStringArray istringarray )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke( "setOriginClassNamesByRef", 4, new Object[]{ istringarray, obj } );
    }

    /**
     * This uses the same holder pattern as getOriginClassNames, at index 5. It returns null if
     * nothing is written.
     */
    public IStringArray getDestinationClassNames()
        throws IOException, AutomationException
    {
        IStringArray aistringarray[] = new IStringArray[1];
        vtblInvoke( "getDestinationClassNames", 5, new Object[]{ aistringarray } );
        return aistringarray[0];
    }

    /**
     * This matches setOriginClassNamesByRef, at index 6, with the spare Object array in second
     * place.
     */
    public void setDestinationClassNamesByRef( IStringArray istringarray )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke( "setDestinationClassNamesByRef", 6, new Object[]{ istringarray, obj } );
    }

    /**
     * Returns the IArray written into a one-element holder by index 7, or null when the call
     * leaves the holder empty.
     */
    public IArray getOriginClassKeys()
        throws IOException, AutomationException
    {
        IArray aiarray[] = new IArray[1];
        vtblInvoke( "getOriginClassKeys", 7, new Object[]{ aiarray } );
        return aiarray[0];
    }

    /**
     * Passes the IArray and a spare Object array to index 8. The argument is placed in the array
     * as given, null included.
     */
    public void setOriginClassKeysByRef( IArray iarray )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke( "setOriginClassKeysByRef", 8, new Object[]{ iarray, obj } );
    }

    /**
     * Reads the result of index 9 through a one-element IArray holder. It returns null if nothing
     * is stored.
     */
    public IArray getDestinationClassKeys()
        throws IOException, AutomationException
    {
        IArray aiarray[] = new IArray[1];
        vtblInvoke( "getDestinationClassKeys", 9, new Object[]{ aiarray } );
        return aiarray[0];
    }

    /**
     * Same shape as setOriginClassKeysByRef, at index 10.
     */
    public void setDestinationClassKeysByRef( IArray iarray )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        vtblInvoke( "setDestinationClassKeysByRef", 10, new Object[]{ iarray, obj } );
    }

    /**
     * An int[1] holder starts at 0, so 0 is returned when index 11 writes no value.
     */
    public int getKeyType()
        throws IOException, AutomationException
    {
        int i[] = new int[1];
        vtblInvoke( "getKeyType", 11, new Object[]{ i } );
        return i[0];
    }

    public void setKeyType( int i )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        // The int is boxed with new Integer because vtblInvoke takes an Object array. The spare
        // Object array follows it, as the two registered Params require.
        vtblInvoke( "setKeyType", 12, new Object[]{ new Integer( i ), obj } );
    }

    public int getClassKey()
        throws IOException, AutomationException
    {
        // Reads index 13 into an int holder. The result defaults to 0 if nothing is written.
        int i[] = new int[1];
        vtblInvoke( "getClassKey", 13, new Object[]{ i } );
        return i[0];
    }

    public void setClassKey( int i )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        // Boxes the key and sends it to index 14 with the usual spare Object array.
        vtblInvoke( "setClassKey", 14, new Object[]{ new Integer( i ), obj } );
    }

    public boolean isReflexive()
        throws IOException, AutomationException
    {
        // A boolean[1] holder starts false, so false is returned when index 15 writes nothing.
        boolean aflag[] = new boolean[1];
        vtblInvoke( "isReflexive", 15, new Object[]{ aflag } );
        return aflag[0];
    }

    public void setIsReflexive( boolean flag )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        // The flag is boxed with new Boolean because the argument array holds only objects. It
        // goes to index 16.
        vtblInvoke( "setIsReflexive", 16, new Object[]{ new Boolean( flag ), obj } );
    }

    public String getForwardPathLabel()
        throws IOException, AutomationException
    {
        // A String[1] holder starts null, so the label is null when index 17 writes nothing.
        String as[] = new String[1];
        vtblInvoke( "getForwardPathLabel", 17, new Object[]{ as } );
        return as[0];
    }

    public void setForwardPathLabel( String s )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        // s is placed in the argument array unchanged, null included, followed by the spare Object
        // array for index 18.
        vtblInvoke( "setForwardPathLabel", 18, new Object[]{ s, obj } );
    }

    public String getBackwardPathLabel()
        throws IOException, AutomationException
    {
        // Same String holder as getForwardPathLabel, at index 19.
        String as[] = new String[1];
        vtblInvoke( "getBackwardPathLabel", 19, new Object[]{ as } );
        return as[0];
    }

    public void setBackwardPathLabel( String s )
        throws IOException, AutomationException
    {
        Object obj[] = new Object[1];
        // Mirrors setForwardPathLabel at index 20, forwarding s unchanged.
        vtblInvoke( "setBackwardPathLabel", 20, new Object[]{ s, obj } );
    }

    public int getCardinality()
        throws IOException, AutomationException
    {
        // Reads index 21 into an int holder, returning 0 if nothing is written.
        int i[] = new int[1];
        vtblInvoke( "getCardinality", 21, new Object[]{ i } );
        return i[0];
    }

    public void setCardinality( int i )
        throws IOException, AutomationException
    {
        // Boxes the value for index 22. It is passed through without any range check on the Java
        // side.
        Object obj[] = new Object[1];
        vtblInvoke( "setCardinality", 22, new Object[]{ new Integer( i ), obj } );
    }

    public int getNotification()
        throws IOException, AutomationException
    {
        // Reads index 23 through an int holder, which defaults to 0.
        int i[] = new int[1];
        vtblInvoke( "getNotification", 23, new Object[]{ i } );
        return i[0];
    }

    public void setNotification( int i )
        throws IOException, AutomationException
    {
        // Boxes the value and sends it to index 24 with the spare Object array.
        Object obj[] = new Object[1];
        vtblInvoke( "setNotification", 24, new Object[]{ new Integer( i ), obj } );
    }

    public boolean isAttributed()
        throws IOException, AutomationException
    {
        // Reads index 25 into a boolean holder, which defaults to false.
        boolean aflag[] = new boolean[1];
        vtblInvoke( "isAttributed", 25, new Object[]{ aflag } );
        return aflag[0];
    }

    public void setIsAttributed( boolean flag )
        throws IOException, AutomationException
    {
        // The boxed flag goes to index 26.
        Object obj[] = new Object[1];
        vtblInvoke( "setIsAttributed", 26, new Object[]{ new Boolean( flag ), obj } );
    }

    public boolean isComposite()
        throws IOException, AutomationException
    {
        // Reads index 27 through a boolean holder, returning false if nothing is written.
        boolean aflag[] = new boolean[1];
        vtblInvoke( "isComposite", 27, new Object[]{ aflag } );
        return aflag[0];
    }

    public void setIsComposite( boolean flag )
        throws IOException, AutomationException
    {
        // The boxed flag goes to index 28.
        Object obj[] = new Object[1];
        vtblInvoke( "setIsComposite", 28, new Object[]{ new Boolean( flag ), obj } );
    }

    public IArray getRelationshipRules()
        throws IOException, AutomationException
    {
        // Returns the IArray from index 29 via a one-element holder, or null if none is written.
        IArray aiarray[] = new IArray[1];
        vtblInvoke( "getRelationshipRules", 29, new Object[]{ aiarray } );
        return aiarray[0];
    }

    public void setRelationshipRulesByRef( IArray iarray )
        throws IOException, AutomationException
    {
        // This is the last member, index 30. It passes the IArray and the spare Object array in
        // the order registered for it.
        Object obj[] = new Object[1];
        vtblInvoke( "setRelationshipRulesByRef", 30, new Object[]{ iarray, obj } );
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Converting ClassNotFoundException into an Error lets this helper run inside static
            // field initializers and the static block, which cannot throw checked exceptions. A
            // missing class therefore fails class initialisation.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * This field is declared after the static block that uses it. The block names it as
     * IDERelationshipClassExProxy.stringClass, because a qualified name is exempt from the rule
     * against simple-name forward references. Since this declaration has no initializer, the
     * cached class object stored during the static block is not cleared.
     */
    static Class stringClass;

}
