/*
 * Exposes a line-symbol object behind a COM-style bridge as a Java implementation of
 * IACSimpleLineSymbol. Static initialization first runs the bridge's init, then registers an
 * InterfaceDesc that maps the interface identifier to this proxy class and describes the twelve
 * width, color, overlap, line-type, cap-type and join-type accessors. Each typed accessor packs
 * its argument, or an empty one-element result holder, into an Object array and hands it to
 * vtblInvoke with a fixed slot index; getters read the holder afterwards. The untyped
 * getPropertyByName and invokeMethodByName routes instead resolve a member by name and go through
 * the inherited invoke.
 */
package com.esri.arcgis.carto;

public class IACSimpleLineSymbolProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IACSimpleLineSymbol, java.io.Serializable
{
    /**
     * Interface identifier passed to the base class by the public constructors; it is the same
     * string registered with InterfaceDesc in the static block, so the two must change together.
     */
    private static String MONIKER_NAME = "da11971d-3da1-4230-b119-82f95cc3a98a";
    protected String getJintegraVersion(){return "";};
    /**
     * Creates the object on the given server and machine with the supplied credentials,
     * identifying the interface by MONIKER_NAME; the base constructor's failures propagate as
     * UnknownHostException or IOException.
     */
    public  IACSimpleLineSymbolProxy(String server, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, MONIKER_NAME, machine, authInfo);
    }

    /**
     * Binds to nothing: unlike the other constructors it passes no object, server or interface
     * name to the base class.
     */
    public  IACSimpleLineSymbolProxy()
    {
    }

    /**
     * Wraps an already obtained object reference, tagging it with this interface's identifier.
     */
    public  IACSimpleLineSymbolProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, MONIKER_NAME);
    }

    /**
     * Lets subclasses wrap an object under their own interface name instead of MONIKER_NAME.
     */
    protected  IACSimpleLineSymbolProxy(Object comObject, String infname) throws java.io.IOException
    {
        super(comObject, infname);
    }

    /**
     * Remote-creation counterpart of the constructor above, again taking the interface name from
     * the subclass.
     */
    protected  IACSimpleLineSymbolProxy(String server, String infname, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(server, infname, machine, authInfo);
    }

    /**
     * Pass-through to the base class; no proxy-specific handling is added here or in
     * removeListener.
     */
    public void addListener(String iid, Object listener, Object objectListener) throws java.io.IOException
    {
            super.addListener(iid, listener, objectListener);
    }

    public void removeListener(String iid, Object objectListener) throws java.io.IOException
    {
            super.removeListener(iid, objectListener);
    }
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Property read by name with no arguments; the name is resolved to a dispatch id on every
        // call, so an unknown name fails at run time with NoSuchFieldException.
        com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[] {  };
        // getVARIANT unwraps the result into a plain Java object; 2L is the call-kind flag shared
        // by both getPropertyByName overloads, whereas invokeMethodByName passes 1L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhsObj) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Sends a single argument named rhs; a null value is not wrapped as type 12 but replaced
        // by a type-10 Variant carrying a fixed code, the same substitution invokeMethodByName
        // makes.
        com.esri.arcgis.interop.Variant[] parameters = { rhsObj==null? new com.esri.arcgis.interop.Variant("rhs", 10, 0x80020004L): new com.esri.arcgis.interop.Variant("rhs", 12, rhsObj) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One Variant per argument, kept in order and named by position; for args {5, null} the
        // call sends p0 as a type-12 Variant holding 5 and p1 as the type-10 placeholder used for
        // null.
        com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[args.length];
        for(int i=0; i< args.length; i++) parameters[i]=args[i]==null? new com.esri.arcgis.interop.Variant("p"+i, 10, 0x80020004L): new com.esri.arcgis.interop.Variant("p"+i, 12, args[i]);
        try{
                // Name lookup throws NoSuchFieldException for unknown members; it is caught below
                // and rethrown so callers see the NoSuchMethodException this signature declares.
                return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        }
        catch(NoSuchFieldException nsfex){
                // The message is the member name with a leading space, and the caught exception is
                // not attached as the cause.
                throw new NoSuchMethodException(" "+name);
        }
    }
    
    static final int xxDummy = 0;

    static {
        // Runs before the InterfaceDesc registration below because static initializers execute in
        // source order, so the bridge is initialised before any descriptor is added.
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    }    
                
    /**
     * Loads the IACSimpleLineSymbol class once and caches it in iacSimpleLineSymbolClass; that
     * field is declared later but has no initializer, so the value stored here during static
     * initialization is not overwritten.
     */
    public static final java.lang.Class targetClass = (com.esri.arcgis.carto.IACSimpleLineSymbolProxy.iacSimpleLineSymbolClass == null ? (com.esri.arcgis.carto.IACSimpleLineSymbolProxy.iacSimpleLineSymbolClass =  com.esri.arcgis.carto.IACSimpleLineSymbolProxy.classForName("com.esri.arcgis.carto.IACSimpleLineSymbol")) : com.esri.arcgis.carto.IACSimpleLineSymbolProxy.iacSimpleLineSymbolClass);
            
    static java.lang.Class iacSimpleLineSymbolClass;
    
    /**
     * Lazily filled class caches used by the descriptor block; each is loaded through classForName
     * the first time it is needed and then reused, so iColorProxyClass serves both the getColor
     * and setColor entries.
     */
    static java.lang.Class iacSimpleLineSymbolProxyClass;
    static java.lang.Class iColorProxyClass;
    static java.lang.Class iColorClass;
    static
    {
        // Registers the member table for this interface, keyed by the same identifier as
        // MONIKER_NAME and bound to this proxy class. Entries run getter before setter for each
        // property, in the same order as the vtblInvoke indices 0x3 to 0xe used by the accessors
        // below. Every setter entry carries a second, unnamed Param of type 24, matching the extra
        // Object[1] slot the setter methods pass.
        com.esri.arcgis.interop.InterfaceDesc.add(
            "da11971d-3da1-4230-b119-82f95cc3a98a"
            ,(com.esri.arcgis.carto.IACSimpleLineSymbolProxy.iacSimpleLineSymbolProxyClass == null ? (com.esri.arcgis.carto.IACSimpleLineSymbolProxy.iacSimpleLineSymbolProxyClass = com.esri.arcgis.carto.IACSimpleLineSymbolProxy.classForName("com.esri.arcgis.carto.IACSimpleLineSymbolProxy")) : com.esri.arcgis.carto.IACSimpleLineSymbolProxy.iacSimpleLineSymbolProxyClass)
            , null
            , 3
            , new com.esri.arcgis.interop.MemberDesc[]
                {
                    new com.esri.arcgis.interop.MemberDesc(
                        "getWidth"
                        , new java.lang.Class[] {}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "width"
                                , 3
                                , 20
                                , 0x8
                                ,null
                            ,null)}
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "setWidth"
                        , new java.lang.Class[] {Integer.TYPE}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "width"
                                , 3
                                , 2
                                , 0x8
                            ,null
                            ,null)
                            , new com.esri.arcgis.interop.Param(
                                ""
                                ,24
                                , 0x0
                                , 0x8
                            , null,null)
                        }
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "getColor"
                        , new java.lang.Class[] {}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "color"
                                , 29
                                , 20
                                , 0x3
                                ,"20cd40b0-8f3d-11d0-8590-0800091a2a72"
                                ,(iColorProxyClass == null ? (iColorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass))}
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "setColor"
                        , new java.lang.Class[] {iColorClass == null ? (iColorClass = classForName("com.esri.arcgis.display.IColor")) : iColorClass}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "color"
                                , 29
                                , 2
                                , 0x3
                                ,"20cd40b0-8f3d-11d0-8590-0800091a2a72"
                                ,(iColorProxyClass == null ? (iColorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass))
                            , new com.esri.arcgis.interop.Param(
                                ""
                                ,24
                                , 0x0
                                , 0x8
                            , null,null)
                        }
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "isOverlap"
                        , new java.lang.Class[] {}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "flag"
                                , 11
                                , 20
                                , 0x8
                                ,null
                            ,null)}
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "setOverlap"
                        , new java.lang.Class[] {Boolean.TYPE}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "flag"
                                , 11
                                , 2
                                , 0x8
                            ,null
                            ,null)
                            , new com.esri.arcgis.interop.Param(
                                ""
                                ,24
                                , 0x0
                                , 0x8
                            , null,null)
                        }
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "getLineType"
                        , new java.lang.Class[] {}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "type"
                                , 3
                                , 20
                                , 0x0
                                ,"fda5b2b9-5698-41b6-80f5-c09240fe145d"
                            ,null)}
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "setLineType"
                        , new java.lang.Class[] {Integer.TYPE}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "type"
                                , 3
                                , 2
                                , 0x0
                                ,"fda5b2b9-5698-41b6-80f5-c09240fe145d"
                            ,null)
                            , new com.esri.arcgis.interop.Param(
                                ""
                                ,24
                                , 0x0
                                , 0x8
                            , null,null)
                        }
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "getCapType"
                        , new java.lang.Class[] {}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "type"
                                , 3
                                , 20
                                , 0x0
                                ,"72b1ecac-62e7-497e-9cf9-f1428f498a5a"
                            ,null)}
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "setCapType"
                        , new java.lang.Class[] {Integer.TYPE}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "type"
                                , 3
                                , 2
                                , 0x0
                                ,"72b1ecac-62e7-497e-9cf9-f1428f498a5a"
                            ,null)
                            , new com.esri.arcgis.interop.Param(
                                ""
                                ,24
                                , 0x0
                                , 0x8
                            , null,null)
                        }
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "getJoinType"
                        , new java.lang.Class[] {}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "type"
                                , 3
                                , 20
                                , 0x0
                                ,"f91b7979-7624-4df0-bc63-d1c87ef8157f"
                            ,null)}
                    ),
                    new com.esri.arcgis.interop.MemberDesc(
                        "setJoinType"
                        , new java.lang.Class[] {Integer.TYPE}
                        , new com.esri.arcgis.interop.Param[]
                        {
                            new com.esri.arcgis.interop.Param(
                                "type"
                                , 3
                                , 2
                                , 0x0
                                ,"f91b7979-7624-4df0-bc63-d1c87ef8157f"
                            ,null)
                            , new com.esri.arcgis.interop.Param(
                                ""
                                ,24
                                , 0x0
                                , 0x8
                            , null,null)
                        }
                    ),
                });
        }
                
        
    public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Out-parameter pattern shared by every getter here: a one-element array is passed,
        // vtblInvoke writes the result into element 0, and the method returns it; index 0x3 is the
        // first entry in the descriptor table.
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = new int[1];
        vtblInvoke(
            "getWidth"
            , 0x3
            , _params);
        return ((int[]) _params[0])[0];
    }
                    
    public void setWidth(int width)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Setters box the primitive into element 0 and put an empty Object[1] in element 1,
        // matching the two Params declared for setWidth in the descriptor.
        java.lang.Object[] _params = new java.lang.Object[2];
        _params[0] = new java.lang.Integer(width);
        _params[1] = new java.lang.Object[1];
        vtblInvoke(
            "setWidth"
            , 0x4
            , _params);
    }
                    
    public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Same holder pattern with an IColor[1]; if nothing is written into it, the method returns
        // the array's default null.
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = new com.esri.arcgis.display.IColor[1];
        vtblInvoke(
            "getColor"
            , 0x5
            , _params);
        return ((com.esri.arcgis.display.IColor[]) _params[0])[0];
    }
                
    public void setColor(com.esri.arcgis.display.IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] _params = new java.lang.Object[2];
        // The color reference goes in as element 0 without wrapping, so a null color reaches
        // vtblInvoke as null.
        _params[0] = color;
        _params[1] = new java.lang.Object[1];
        vtblInvoke(
            "setColor"
            , 0x6
            , _params);
    }
                
    public boolean isOverlap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] _params = new java.lang.Object[1];
        // A boolean[1] holder; its element starts as false until vtblInvoke writes it.
        _params[0] = new boolean[1];
        vtblInvoke(
            "isOverlap"
            , 0x7
            , _params);
        return ((boolean[]) _params[0])[0];
    }
                    
    public void setOverlap(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] _params = new java.lang.Object[2];
        // Boolean wrapper for the flag, in the same two-slot layout as the other setters.
        _params[0] = new java.lang.Boolean(flag);
        _params[1] = new java.lang.Object[1];
        vtblInvoke(
            "setOverlap"
            , 0x8
            , _params);
    }
                    
   
   public int getLineType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the line type as a raw int; the descriptor links it to a separate enumeration
        // identifier, but no range check is done in this method.
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = new int[1];
        vtblInvoke(
            "getLineType"
            , 0x9
            , _params);
        return ((int[]) _params[0])[0];
    }
                    
    public void setLineType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] _params = new java.lang.Object[2];
        // Any int is forwarded unchecked, under index 0xa.
        _params[0] = new java.lang.Integer(type);
        _params[1] = new java.lang.Object[1];
        vtblInvoke(
            "setLineType"
            , 0xa
            , _params);
    }
    
    public int getCapType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Cap type uses the same int holder, at index 0xb, one after setLineType.
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = new int[1];
        vtblInvoke(
            "getCapType"
            , 0xb
            , _params);
        return ((int[]) _params[0])[0];
    }
                    
    public void setCapType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] _params = new java.lang.Object[2];
        // Forwarded unchecked under index 0xc, like setLineType.
        _params[0] = new java.lang.Integer(type);
        _params[1] = new java.lang.Object[1];
        vtblInvoke(
            "setCapType"
            , 0xc
            , _params);
    }
   public int getJoinType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Join type is read at index 0xd, the next-to-last slot in the descriptor order.
        java.lang.Object[] _params = new java.lang.Object[1];
        _params[0] = new int[1];
        vtblInvoke(
            "getJoinType"
            , 0xd
            , _params);
        return ((int[]) _params[0])[0];
    }
                    
    public void setJoinType(int type)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object[] _params = new java.lang.Object[2];
        // Last slot, 0xe; forwarded without validation.
        _params[0] = new java.lang.Integer(type);
        _params[1] = new java.lang.Object[1];
        vtblInvoke(
            "setJoinType"
            , 0xe
            , _params);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
     * field initializers and static blocks; a missing class therefore aborts this proxy's static
     * initialization instead of yielding null.
     */
    static java.lang.Class classForName(String shortClassName){ 
        try{
            return Class.forName(shortClassName);
        }catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }   
}
