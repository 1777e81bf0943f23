/*
 * Exposes a read-only set of command properties (enabled and checked flags, several strings and
 * two ints) by forwarding each getter to a numbered slot of a remote interface through Dispatch.
 * The static block registers a descriptor of those ten members with InterfaceDesc when the class
 * loads. Every getter follows one pattern: allocate a one-element array, hand it to vtblInvoke as
 * the out-parameter, then return element zero. Slot numbers in the getters run from 7 to 16, in
 * the same order as the descriptor entries.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IARCommandInfoProxy extends Dispatch implements com.esri.arcgis.controls.IARCommandInfo, java.io.Serializable {
    
	public static final Class targetClass = com.esri.arcgis.controls.IARCommandInfo.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Hands its two strings and authinfo to Dispatch together with the interface id fixed for this
     * proxy, so callers never supply the id; Dispatch may throw UnknownHostException or
     * IOException from here.
     */
    public IARCommandInfoProxy(final String s, final String s1, final AuthInfo authinfo)
            throws UnknownHostException, IOException {
        super(s, "92320009-383f-4fe1-b5b1-08d047eaeec3", s1, authinfo);
    }

    /**
     * Builds a proxy with no target object; only Dispatch's no-argument constructor runs.
     */
    public IARCommandInfoProxy() {
    }

    /**
     * Wraps an existing object as this interface, using the same fixed id as the public string
     * constructor.
     */
    public IARCommandInfoProxy(final Object obj) throws IOException {
        super(obj, "92320009-383f-4fe1-b5b1-08d047eaeec3");
    }

    /**
     * Lets subclasses supply their own interface id instead of the fixed one.
     */
    protected IARCommandInfoProxy(final Object obj, final String s) throws IOException {
        super(obj, s);
    }

    /**
     * Subclass form of the remote constructor, in which the caller fills the position that
     * otherwise holds the fixed id.
     */
    protected IARCommandInfoProxy(final String s, final String s1, final String s2, final AuthInfo authinfo)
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
        // Registers the member table under this proxy's interface id. The 7 is the slot of the
        // first entry, so entry k is called at slot 7 + k (isEnabled at 7, getCategory at 16), and
        // the slot numbers in the getters below must stay in step with this order. Each entry has
        // one result Param whose second code follows the Java type: isEnabled and isChecked share
        // one code, the six String getters another, and the two int getters a third.
        InterfaceDesc.add(false, "92320009-383f-4fe1-b5b1-08d047eaeec3", com.esri.arcgis.controls.IARCommandInfoProxy.class,
                null, 7, new MemberDesc[] {
                    new MemberDesc("isEnabled", new Class[0], new Param[] {
                        new Param("enabled", 11, 20, 8, null, null, false)
                    }), new MemberDesc("isChecked", new Class[0], new Param[] {
                        new Param("checked", 11, 20, 8, null, null, false)
                    }), new MemberDesc("getName", new Class[0], new Param[] {
                        new Param("name", 8, 20, 8, null, null, false)
                    }), new MemberDesc("getCaption", new Class[0], new Param[] {
                        new Param("caption", 8, 20, 8, null, null, false)
                    }), new MemberDesc("getTooltip", new Class[0], new Param[] {
                        new Param("tooltip", 8, 20, 8, null, null, false)
                    }), new MemberDesc("getMessage", new Class[0], new Param[] {
                        new Param("message", 8, 20, 8, null, null, false)
                    }), new MemberDesc("getHelpFile", new Class[0], new Param[] {
                        new Param("helpFile", 8, 20, 8, null, null, false)
                    }), new MemberDesc("getHelpContextID", new Class[0], new Param[] {
                        new Param("helpContextID", 3, 20, 8, null, null, false)
                    }), new MemberDesc("getBitmap", new Class[0], new Param[] {
                        new Param("bitmap", 3, 20, 8, null, null, false)
                    }), new MemberDesc("getCategory", new Class[0], new Param[] {
                        new Param("category", 8, 20, 8, null, null, false)
                    })
                });
    }

    /**
     * The one-element array is the out-parameter that vtblInvoke fills; if the call writes
     * nothing, the preset false is returned.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        final boolean[] args = new boolean[] {
            false
        };
        vtblInvoke("isEnabled", 7, new Object[] {
            args
        });
        return args[0];
    }

    public boolean isChecked() throws IOException, AutomationException {
        final boolean[] args = new boolean[] {
            false
        };
        vtblInvoke("isChecked", 8, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * String getters preset null, which is what the caller sees when the call leaves the element
     * unset.
     */
    public String getName() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getName", 9, new Object[] {
            args
        });
        return args[0];
    }

    public String getCaption() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getCaption", 10, new Object[] {
            args
        });
        return args[0];
    }

    public String getTooltip() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getTooltip", 11, new Object[] {
            args
        });
        return args[0];
    }

    public String getMessage() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getMessage", 12, new Object[] {
            args
        });
        return args[0];
    }

    public String getHelpFile() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getHelpFile", 13, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * Same pattern with an int array, so an unwritten result reads as 0.
     */
    public int getHelpContextID() throws IOException, AutomationException {
        final int[] args = new int[] {
            0
        };
        vtblInvoke("getHelpContextID", 14, new Object[] {
            args
        });
        return args[0];
    }

    public int getBitmap() throws IOException, AutomationException {
        final int[] args = new int[] {
            0
        };
        vtblInvoke("getBitmap", 15, new Object[] {
            args
        });
        return args[0];
    }

    /**
     * Last registered member; its slot 16 is the base 7 plus its position 9 in the descriptor
     * array.
     */
    public String getCategory() throws IOException, AutomationException {
        final String[] args = new String[] {
            null
        };
        vtblInvoke("getCategory", 16, new Object[] {
            args
        });
        return args[0];
    }
}
