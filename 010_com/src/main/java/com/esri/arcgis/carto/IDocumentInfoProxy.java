/*
 * Forwards reads and writes of seven string properties and one boolean flag to the wrapped object
 * through Dispatch.vtblInvoke, naming each method and giving it a fixed slot index. When the class
 * loads, a static block registers the interface identifier and a description of every method with
 * InterfaceDesc, before any instance is built. Constructors either connect using the caller's two
 * strings and AuthInfo, or wrap an existing object, under the same identifier string. The methods
 * read and write no fields: each call builds its own argument and holder arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentInfoProxy extends Dispatch implements IDocumentInfo, Serializable
{

    /**
     * Holds the interface class this proxy implements, as one static reference shared by every
     * instance.
     */
    public static final transient Class targetClass = com.esri.arcgis.carto.IDocumentInfo.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static
    {
        // The sixteen MemberDesc entries are listed in the same order as the slot indices the
        // methods pass to vtblInvoke, from 3 for getDocumentTitle up to 18 for setSavePreview, and
        // the 3 given here equals that first index. Each setter's entry lists an unnamed Param
        // after the value, matching the second element every setter passes.
        InterfaceDesc.add(true, "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e", IDocumentInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDocumentTitle", new Class[0], new Param[] {
                new Param("title", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setDocumentTitle", new Class[] {
                String.class
            }, new Param[] {
                new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getSubject", new Class[0], new Param[] {
                new Param("subject", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setSubject", new Class[] {
                String.class
            }, new Param[] {
                new Param("subject", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getAuthor", new Class[0], new Param[] {
                new Param("author", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setAuthor", new Class[] {
                String.class
            }, new Param[] {
                new Param("author", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCategory", new Class[0], new Param[] {
                new Param("category", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setCategory", new Class[] {
                String.class
            }, new Param[] {
                new Param("category", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getComments", new Class[0], new Param[] {
                new Param("comments", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setComments", new Class[] {
                String.class
            }, new Param[] {
                new Param("comments", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getKeywords", new Class[0], new Param[] {
                new Param("keywords", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setKeywords", new Class[] {
                String.class
            }, new Param[] {
                new Param("keywords", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getHyperlinkBase", new Class[0], new Param[] {
                new Param("path", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setHyperlinkBase", new Class[] {
                String.class
            }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isSavePreview", new Class[0], new Param[] {
                new Param("savePreview", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setSavePreview", new Class[] {
                boolean.class
            }, new Param[] {
                new Param("savePreview", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Connects using the caller's two strings and credentials, placing this interface's identifier
     * between them; besides IOException, the declaration allows UnknownHostException.
     */
    public IDocumentInfoProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e", s1, authinfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor, so no identifier is given at this
     * point.
     */
    public IDocumentInfoProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier; any failure surfaces as
     * IOException.
     */
    public IDocumentInfoProxy(Object obj) throws IOException
    {
        super(obj, "d3e5c54e-2a84-11d4-9ff2-00c04f6bc78e");
    }

    /**
     * Lets a subclass supply its own identifier string instead of the fixed one the public
     * constructors use.
     */
    protected IDocumentInfoProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * Four-string form for subclasses; the identifier comes from the caller rather than being
     * fixed here.
     */
    protected IDocumentInfoProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener registration and removal are left entirely to Dispatch; this class adds no handling
     * of its own.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Returns whatever the call leaves in element 0 of the one-element holder, or null if nothing
     * is written there; slot 3 is the first index of this interface.
     */
    public String getDocumentTitle() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getDocumentTitle", 3, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Passes the new title followed by a one-element holder, the two-argument shape every setter
     * here uses; a null title goes into the argument list as is.
     */
    public void setDocumentTitle(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDocumentTitle", 4, new Object[] {
            s, aobj
        });
    }

    /**
     * Same holder pattern as getDocumentTitle, at slot 5; the result is null if the call writes
     * nothing.
     */
    public String getSubject() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getSubject", 5, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 6; same value-plus-holder argument list as setDocumentTitle.
     */
    public void setSubject(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setSubject", 6, new Object[] {
            s, aobj
        });
    }

    /**
     * Slot 7; returns element 0 of the holder, null if left unset.
     */
    public String getAuthor() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getAuthor", 7, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 8; the author string is passed unchecked, so empty or null values reach the call.
     */
    public void setAuthor(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setAuthor", 8, new Object[] {
            s, aobj
        });
    }

    /**
     * Slot 9; same holder pattern as the other string getters.
     */
    public String getCategory() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getCategory", 9, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 10; value followed by the one-element holder.
     */
    public void setCategory(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCategory", 10, new Object[] {
            s, aobj
        });
    }

    /**
     * Slot 11; returns null when the holder is not written.
     */
    public String getComments() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getComments", 11, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 12; the comments string is passed as given.
     */
    public void setComments(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setComments", 12, new Object[] {
            s, aobj
        });
    }

    /**
     * Slot 13; same holder pattern.
     */
    public String getKeywords() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getKeywords", 13, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 14; value followed by the holder.
     */
    public void setKeywords(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setKeywords", 14, new Object[] {
            s, aobj
        });
    }

    /**
     * Slot 15; its registered Param is named path rather than after the property, though the Java
     * call uses only the name and slot.
     */
    public String getHyperlinkBase() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getHyperlinkBase", 15, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Slot 16; the path string is passed as given, with no checking here.
     */
    public void setHyperlinkBase(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setHyperlinkBase", 16, new Object[] {
            s, aobj
        });
    }

    /**
     * The boolean getter uses a boolean array seeded with false, so false is returned if the call
     * writes nothing; slot 17.
     */
    public boolean isSavePreview() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isSavePreview", 17, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * The primitive flag is boxed into a Boolean because the argument list is an Object array;
     * slot 18 is the last index registered for this interface.
     */
    public void setSavePreview(boolean flag) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setSavePreview", 18, new Object[] {
            new Boolean(flag), aobj
        });
    }

}
