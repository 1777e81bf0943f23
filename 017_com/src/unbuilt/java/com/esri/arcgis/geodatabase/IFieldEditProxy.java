/*
 * Implements IFieldEdit as a set of setters on top of IFieldProxy, each forwarding one value
 * through vtblInvoke under a fixed slot from 18 to 30. Every setter builds a call of the same
 * shape: the value, boxed if it is primitive, followed by a one-element null array that matches
 * the unnamed trailing entry of its descriptor. The static block registers the class with
 * InterfaceDesc under the IFieldEdit IID, naming a parent IID and 18 as the first slot. It lists
 * the thirteen setters in slot order with their Java parameter classes. Only setDefaultValue
 * differs: it replaces a null argument and routes failures through rethrow.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldEditProxy extends IFieldProxy implements IFieldEdit, Serializable {

    public static final Class targetClass = IFieldEdit.class;

    /** Creates a new instance of IFieldEditProxy */
    public IFieldEditProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Binds to the IFieldEdit IID. The same string appears in the static registration, so the
        // two must change together.
        super(s, "300aa631-b207-11d0-beca-00805f7c4268", s1, authinfo);
    }

    public IFieldEditProxy() {
    }

    public IFieldEditProxy(Object obj) throws IOException {
        super(obj, "300aa631-b207-11d0-beca-00805f7c4268");
    }

    /**
     * The protected constructors pass a caller-chosen IID up unchanged, letting subclass proxies
     * reuse this class for derived interfaces.
     */
    protected IFieldEditProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IFieldEditProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    static final int xxDummy = 0;
    public boolean noncastable = false;

    public void addListener(String eventName, Object listener, Object listenMethod) throws IOException {
        super.addListener(eventName, listener, listenMethod);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    // methods:
    private static IOException rethrow(IOException e) {
        // Returns its argument unchanged, so throw rethrow(e) propagates the same exception object
        // with its original stack trace.
        return e;
    }

    public void setName(String rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        // String arguments are passed as given, so a null name is forwarded as null, unlike in
        // setDefaultValue, which substitutes a Variant.
        vtblInvoke("setName", 18, new Object[]{
            rhs1, aobj2
        });
    }

    public void setAliasName(String rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setAliasName", 19, new Object[]{
            rhs1, aobj2
        });
    }

    public void setDomainByRef(IDomain rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        // The descriptor entry for this argument carries IDomainProxy's class, as
        // setGeometryDefByRef's carries IGeometryDefProxy's. These two are the only setters here
        // whose argument is an interface.
        vtblInvoke("setDomainByRef", 20, new Object[]{
            rhs1, aobj2
        });
    }

    public void setDefaultValue(Object rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        // The try block catches only to pass the exception through rethrow. Because rethrow
        // returns the same object, callers see the original IOException.
        try {
            // A null default is replaced by a Variant built with the parameter name, so the value
            // position of the argument array never holds a Java null. Any other object is passed
            // as given.
            vtblInvoke("setDefaultValue", 21, new Object[]{rhs1 == null ? new Variant("rhs1") : rhs1, aobj2}

);
        } catch (IOException e) {
            throw rethrow(e);
        }
      
    }

    public void setType(int rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        // Primitive ints are boxed with new Integer because the argument list is an Object array.
        // setLength, setPrecision and setScale follow the same pattern at slots 23 to 25.
        vtblInvoke("setType", 22, new Object[]{
            new Integer(rhs1), aobj2
        });
    }

    public void setLength(int rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setLength", 23, new Object[]{
            new Integer(rhs1), aobj2
        });
    }

    public void setPrecision(int rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setPrecision", 24, new Object[]{
            new Integer(rhs1), aobj2
        });
    }

    public void setScale(int rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setScale", 25, new Object[]{
            new Integer(rhs1), aobj2
        });
    }

    public void setIsNullable(boolean rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        // Boolean flags are boxed the same way. setDomainFixed, setRequired and setEditable use
        // slots 28 to 30.
        vtblInvoke("setIsNullable", 26, new Object[]{
            new Boolean(rhs1), aobj2
        });
    }

    public void setGeometryDefByRef(IGeometryDef rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setGeometryDefByRef", 27, new Object[]{
            rhs1, aobj2
        });
    }

    public void setDomainFixed(boolean rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setDomainFixed", 28, new Object[]{
            new Boolean(rhs1), aobj2
        });
    }

    public void setRequired(boolean rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setRequired", 29, new Object[]{
            new Boolean(rhs1), aobj2
        });
    }

    public void setEditable(boolean rhs1) throws IOException, AutomationException {
        Object aobj2[] = {
            null
        };
        vtblInvoke("setEditable", 30, new Object[]{
            new Boolean(rhs1), aobj2
        });
    }

    static {
        // Entries run in the same order as slots 18 to 30 above, one per setter. Each gives the
        // Java parameter class and two Param entries: the named value and an unnamed one for the
        // trailing placeholder array. Only setType's value entry carries an extra IID for its
        // argument.
        InterfaceDesc.add(true, "300aa631-b207-11d0-beca-00805f7c4268", com.esri.arcgis.geodatabase.IFieldEditProxy.class, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", 18, new MemberDesc[] {
            new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setAliasName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setDomainByRef", new Class[] {
                com.esri.arcgis.geodatabase.IDomain.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", com.esri.arcgis.geodatabase.IDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setDefaultValue", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("rhs1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setLength", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setPrecision", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setScale", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIsNullable", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setGeometryDefByRef", new Class[] {
                com.esri.arcgis.geodatabase.IGeometryDef.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setDomainFixed", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setRequired", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setEditable", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
