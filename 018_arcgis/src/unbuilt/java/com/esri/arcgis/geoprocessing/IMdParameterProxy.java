/*
 * Exposes the IMdParameter interface to Java by passing each call to Dispatch.vtblInvoke with the
 * method name and a fixed index. While the class loads, it fills its Class cache fields and then
 * registers the interface identifier, this proxy class and one description per proxied method with
 * InterfaceDesc. The descriptions are listed in the same order as the indexes the methods use.
 * Methods that return a value pass a one-element array for the invocation to fill. Methods that
 * return nothing pass their argument followed by a one-element array holding null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdParameterProxy extends Dispatch implements IMdParameter, Serializable {

    /**
     * The qualified name IMdParameterProxy.iMdParameterClass is needed because the field is
     * declared further down, and Java rejects a forward reference by simple name in an initializer
     * but accepts the qualified form. This initializer runs before the static block, so the field
     * is already set when that block starts. The later declaration has no initializer, so it does
     * not reset the field to null.
     */
    public final static java.lang.Class targetClass = (IMdParameterProxy.iMdParameterClass == null) ? IMdParameterProxy.iMdParameterClass = loadClass("com.esri.arcgis.geoprocessing.IMdParameter") : IMdParameterProxy.iMdParameterClass;

    final static int DEFAULT_FLAGS = 0;

    /**
     * Each cache field starts null and is filled by the conditional loadClass expression that
     * names it; after that the stored Class is reused instead of being looked up again.
     */
    static java.lang.Class iMdParameterClass;
    static java.lang.Class iMdParameterProxyClass;
    static java.lang.Class iGPValueClass;
    static java.lang.Class iGPValueProxyClass;
    static java.lang.Class iGPParameterClass;
    static java.lang.Class iGPParameterProxyClass;
    static java.lang.Class iGPMessageProxyClass;

    static {
        // The 3 passed here equals the index that setValueByRef, the first entry, hands to
        // vtblInvoke. Later entries follow in the same order, up to validate, the eleventh entry,
        // at 13. For example, isMarked is entry two and passes 4. The boolean setters declare
        // Boolean.TYPE to match their primitive parameter. Entries for methods that return nothing
        // end with an unnamed Param, which pairs with the null holder array those methods send.
        // The getter entries list only their result.
        InterfaceDesc.add(true,
                "9411cd59-50b7-4852-8dff-a0c33f622216",
                (iMdParameterProxyClass == null) ? iMdParameterProxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdParameterProxy") : iMdParameterProxyClass,
                null,
                3,
                new MemberDesc[]
                {
                new MemberDesc("setValueByRef",
                        new java.lang.Class[]
                        {
                            (iGPValueClass == null) ? iGPValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue") : iGPValueClass
                        },
                        new Param[]
                        {
                            new Param("rhs1",
                                    29,
                                    2,
                                    3,
                                    "92ee08b6-c757-4178-803c-67cd665ac801",
                                    (iGPValueProxyClass == null) ? iGPValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy") : iGPValueProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("isMarked",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("marked",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("setMarked",
                        new java.lang.Class[]
                        {
                            Boolean.TYPE
                        },
                        new Param[]
                        {
                            new Param("marked",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("isValid",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("valid",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("setValid",
                        new java.lang.Class[]
                        {
                            Boolean.TYPE
                        },
                        new Param[]
                        {
                            new Param("valid",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("isCurrent",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("current",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("setCurrent",
                        new java.lang.Class[]
                        {
                            Boolean.TYPE
                        },
                        new Param[]
                        {
                            new Param("current",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("isDerived",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("derived",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("setDerived",
                        new java.lang.Class[]
                        {
                            Boolean.TYPE
                        },
                        new Param[]
                        {
                            new Param("derived",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("init",
                        new java.lang.Class[]
                        {
                            (iGPParameterClass == null) ? iGPParameterClass = loadClass("com.esri.arcgis.geoprocessing.IGPParameter") : iGPParameterClass
                        },
                        new Param[]
                        {
                            new Param("definition",
                                    29,
                                    2,
                                    3,
                                    "40ef6d06-4e62-4b3d-98e6-85f7a0607730",
                                    (iGPParameterProxyClass == null) ? iGPParameterProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPParameterProxy") : iGPParameterProxyClass,
                                    false),
                            new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null,
                                    false)
                        }),
                new MemberDesc("validate",
                        new java.lang.Class[0],
                        new Param[]
                        {
                            new Param("message",
                                    29,
                                    20,
                                    4,
                                    "93d8accb-3a6e-4fa2-b283-197ee5d0e334",
                                    (iGPMessageProxyClass == null) ? iGPMessageProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPMessageProxy") : iGPMessageProxyClass,
                                    false)
                        })
                });
    }

    /**
     * Binds to an object named by progid on the given server, passing this interface's identifier
     * and the credentials to Dispatch; the declared exceptions come straight from that
     * constructor.
     */
    public IMdParameterProxy(java.lang.String progid, java.lang.String server, com.esri.arcgis.interop.AuthInfo ai_) throws UnknownHostException, IOException {
        super(progid, "9411cd59-50b7-4852-8dff-a0c33f622216", server, ai_);
    }
    
    /**
     * Binds nothing itself; only the Dispatch no-argument constructor runs.
     */
    public IMdParameterProxy() {
    }

    /**
     * Wraps an existing object, asking Dispatch to view it through this interface's identifier;
     * any IOException from that step reaches the caller.
     */
    public IMdParameterProxy(java.lang.Object obj) throws IOException {
        super(obj, "9411cd59-50b7-4852-8dff-a0c33f622216");
    }

    /**
     * Lets a subclass supply its own interface identifier in place of the one the public
     * constructors use.
     */
    protected IMdParameterProxy(java.lang.Object obj, java.lang.String s) throws IOException {
        super(obj, s);
    }

    /**
     * Forwards the server, both progid strings and the credentials to Dispatch unchanged; only
     * subclasses and classes in this package can call it.
     */
    protected IMdParameterProxy(java.lang.String server, java.lang.String progid2, java.lang.String progid, com.esri.arcgis.interop.AuthInfo ai_) throws IOException {
        super(server, progid2, progid, ai_);
    }

    /**
     * Adds no behavior; the call goes to Dispatch.addListener with the same three arguments.
     */
    @Override
    public void addListener(java.lang.String eventName, java.lang.Object audience, java.lang.Object inAuto) throws IOException {
        super.addListener(eventName, audience, inAuto);
    }

    /**
     * Same as addListener: a plain delegation to Dispatch with both arguments unchanged.
     */
    @Override
    public void removeListener(java.lang.String eventName, java.lang.Object inAuto) throws IOException {
        super.removeListener(eventName, inAuto);
    }

    /**
     * Sends the value at index 3, followed by the null holder that fills the slot of the entry's
     * unnamed last Param; nothing is read back.
     */
    @Override
    public void setValueByRef(IGPValue ppgpv) throws IOException, AutomationException {
       vtblInvoke("setValueByRef", 3, new Object []{ppgpv,new Object [] {null}});
    }

    @Override
    public boolean isMarked() throws IOException, AutomationException {
        // The one-element array is the out slot that vtblInvoke writes into. It starts as false,
        // so if the call returns without writing, isMarked reports false.
        boolean [] o = {false};
        vtblInvoke("isMarked",4,new Object [] {o});
        return o[0];
    }

    @Override
    public void setMarked(boolean b) throws IOException, AutomationException {
       // Boxes the primitive because the arguments travel in an Object array; the boxed value goes
       // first, then the null holder.
       vtblInvoke("setMarked", 5, new Object []{new Boolean(b),new Object [] {null}});
    }

    @Override
    public boolean isValid() throws IOException, AutomationException {
        // Uses the same out-slot pattern as isMarked, read at index 6.
        boolean [] o = {false};
        vtblInvoke("isValid",6,new Object [] {o});
        return o[0];
    }

    @Override
    public void setValid(boolean b) throws IOException, AutomationException {
       // Index 7 directly follows isValid's 6, so each flag's getter and setter sit in adjacent
       // entries.
       vtblInvoke("setValid", 7,new Object [] {new Boolean(b),new Object [] {null}});
    }

    @Override
    public boolean isCurrent() throws IOException, AutomationException {
        // Out slot at index 8, which defaults to false when left unwritten.
        boolean [] o = {false};
        vtblInvoke("isCurrent",8,new Object [] {o});
        return o[0];
    }

    @Override
    public void setCurrent(boolean b) throws IOException, AutomationException {
       // Boxed flag at index 9, then the null holder.
       vtblInvoke("setCurrent", 9, new Object []{new Boolean(b),new Object [] {null}});
    }

    @Override
    public boolean isDerived() throws IOException, AutomationException {
        // Out slot at index 10, which defaults to false when left unwritten.
        boolean [] o = {false};
        vtblInvoke("isDerived",10,new Object [] {o});
        return o[0];
    }

    @Override
    public void setDerived(boolean b) throws IOException, AutomationException {
       // Boxed flag at index 11, the last of the four flag setters.
       vtblInvoke("setDerived", 11,new Object [] {new Boolean(b),new Object [] {null}});
    }

    @Override
    public void init(IGPParameter ppgpparam) throws IOException, AutomationException {
       // Passes the IGPParameter definition at index 12; its entry describes the argument with the
       // IGPParameterProxy class.
       vtblInvoke("init", 12,new Object [] {ppgpparam,new Object [] {null}});
    }

    @Override
    public IGPMessage validate() throws IOException, AutomationException {
        // The slot starts as null, so validate returns null whenever the invocation leaves it
        // unwritten; check for null before reading the message.
        IGPMessage [] o = {null};
        vtblInvoke("validate",13,new Object [] {o});
        return o[0];
    }

    /**
     * Resolves a class by name for the cache fields. A missing class is rethrown as
     * NoClassDefFoundError with the original message. Every call site runs during static
     * initialization, so that error stops this class from initializing.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
