/*
 * Forwards configuration calls (reset to defaults, load and save by file name, named settings as
 * general values or booleans, a template file name, and one custom property) to a remote interface
 * through Dispatch. A static block registers ten member descriptors starting at slot 7, and each
 * method calls vtblInvoke with the matching slot from 7 to 16, passing its inputs first and a
 * one-element array last. Getters read their answer from that array; the two that return Object
 * also try ObjectWrapper.createObjectFromProgID on it. The two setters that take an Object turn a
 * null argument into a named Variant before the call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IARConfigurationProxy extends Dispatch implements com.esri.arcgis.controls.IARConfiguration, java.io.Serializable {
    
	public static final Class targetClass = com.esri.arcgis.controls.IARConfiguration.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Supplies the fixed interface id to Dispatch between its two strings, in the same way as the
     * constructors of the other vtable proxies shown here.
     */
    public IARConfigurationProxy(final String s, final String s1, final AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", s1, authinfo);
    }

    public IARConfigurationProxy() {
    }

    public IARConfigurationProxy(final Object obj) throws IOException {
        super(obj, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e");
    }

    protected IARConfigurationProxy(final Object obj, final String s) throws IOException {
        super(obj, s);
    }

    protected IARConfigurationProxy(final String s, final String s1, final String s2, final AuthInfo authinfo)
            throws IOException {
        super(s, s1, s2, authinfo);
    }

    
    public void addListener(final String s, final Object obj, final Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    
    public void removeListener(final String s, final Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    static {
        // Descriptor order sets the slots: setDefaults is 7, load 8, save 9, and so on through
        // setCustomProperty at 16. Inputs carry 2 as their third code and results carry 20. Each
        // void method ends with an unnamed Param whose codes are 24 and 0, matching the extra
        // array the Java methods pass last.
        InterfaceDesc.add(false, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", com.esri.arcgis.controls.IARConfigurationProxy.class,
                null, 7, new MemberDesc[] {
                    new MemberDesc("setDefaults", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null, false)
                    }), new MemberDesc("load", new Class[] {
                        String.class
                    }, new Param[] {
                        new Param("sFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }), new MemberDesc("save", new Class[] {
                        String.class
                    }, new Param[] {
                        new Param("sFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }), new MemberDesc("getTemplateFile", new Class[0], new Param[] {
                        new Param("sFilename", 8, 20, 8, null, null, false)
                    }), new MemberDesc("getSetting", new Class[] {
                        String.class
                    }, new Param[] {
                        new Param("sName", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false)
                    }), new MemberDesc("setSetting", new Class[] {
                        String.class, Object.class
                    }, new Param[] {
                        new Param("sName", 8, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }), new MemberDesc("isBoolSetting", new Class[] {
                        String.class
                    }, new Param[] {
                        new Param("sName", 8, 2, 8, null, null, false),
                        new Param("pVal", 11, 20, 8, null, null, false)
                    }), new MemberDesc("setBoolSetting", new Class[] {
                        String.class, boolean.class
                    }, new Param[] {
                        new Param("sName", 8, 2, 8, null, null, false),
                        new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    }), new MemberDesc("getCustomProperty", new Class[0], new Param[] {
                        new Param("pVal", 12, 20, 8, null, null, false)
                    }), new MemberDesc("setCustomProperty", new Class[] {
                        Object.class
                    }, new Param[] {
                        new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                    })
                });
    }

    /**
     * Passes only the trailing one-element Object array, which fills the unnamed Param position in
     * the descriptor; its content is not read afterwards.
     */
    public void setDefaults() throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("setDefaults", 7, new Object[] {
            args
        });
    }

    /**
     * The file name goes first and the trailing array second, the same argument order that save
     * uses at slot 9.
     */
    public void load(final String s) throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("load", 8, new Object[] {
            s, args
        });
    }

    public void save(final String s) throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("save", 9, new Object[] {
            s, args
        });
    }

    public String getTemplateFile() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getTemplateFile", 10, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * After the call, element zero is passed to ObjectWrapper.createObjectFromProgID. A non-null
     * result is returned in its place, while null means the raw value is handed back as it came
     * from the call, so callers may get either a wrapped object or a plain value.
     */
    public Object getSetting(final String s) throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("getSetting", 11, new Object[] {
            s, args
        });
        final Object result = ObjectWrapper.createObjectFromProgID(args[0]);
        if (result == null) {
            return args[0];
        }
        else {
            return result;
        }
    }

    /**
     * A null obj is replaced by new Variant("pVal"), named after the descriptor's parameter, so
     * the Object position in the argument list is never null.
     */
    public void setSetting(final String s, final Object obj) throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("setSetting", 12, new Object[] {
            s, obj != null ? obj : new Variant("pVal"), args
        });
    }

    public boolean isBoolSetting(final String s) throws IOException, AutomationException {
        final boolean[] args = new boolean[] {
            false
        };
        vtblInvoke("isBoolSetting", 13, new Object[] {
            s, args
        });
        return args[0];
    }

    /**
     * The primitive flag is boxed as a Boolean because it travels in an Object array.
     */
    public void setBoolSetting(final String s, final boolean flag) throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("setBoolSetting", 14, new Object[] {
            s, new Boolean(flag), args
        });
    }

    /**
     * Applies the same unwrap-or-raw rule as getSetting, here to the single custom property at
     * slot 15.
     */
    public Object getCustomProperty() throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("getCustomProperty", 15, new Object[] {
            args
        });
        final Object result = ObjectWrapper.createObjectFromProgID(args[0]);
        if (result == null) {
            return args[0];
        }
        else {
            return result;
        }
    }

    /**
     * Null handling mirrors setSetting; here the replacement Variant is the first argument,
     * followed by the trailing array.
     */
    public void setCustomProperty(final Object obj) throws IOException, AutomationException {
        final Object[] args = new Object[] {
            null
        };
        vtblInvoke("setCustomProperty", 16, new Object[] {
            obj != null ? obj : new Variant("pVal"), args
        });
    }
}
