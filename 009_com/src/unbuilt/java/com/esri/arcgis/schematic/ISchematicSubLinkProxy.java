/*
 * Forwards the two ISchematicSubLink members to a COM object, reading and replacing the link that
 * a sub-link refers to. The class extends IObjectProxy rather than Dispatch. Its registration
 * passes a non-null IID where the Dispatch-based proxies pass null, and it starts slots at 12
 * rather than 3, so this interface's getter and setter take slots 12 and 13.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the ISchematicSubLink interface.
 */
public class ISchematicSubLinkProxy extends IObjectProxy implements ISchematicSubLink, Serializable {

    /**
     * Ties the proxy to the Java interface it implements.
     */
    public static final Class targetClass = ISchematicSubLink.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    /**
     * Adds a listener to the object to listen to specific events.
     */
    public void addListener(String event, Object listener, Object arg) throws IOException {
        // Delegates unchanged to IObjectProxy.
        super.addListener(event, listener, arg);
    }

    /**
     * Removes a listener from the events fired by the object.
     */
    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    static
    {
        // Both members describe the link with ISchematicLinkProxy. The setter has an unnamed
        // second Param, matching the unread result slot the method passes.
        InterfaceDesc.add(true, 
        "b30f25b3-6306-4a6e-aba5-3b6004c92064",
        ISchematicSubLinkProxy.class, 
        "1afcdb34-ac09-11d2-8a1e-006097aff44e",
        12,
        new MemberDesc[]
        {new MemberDesc("getReferenceLink", 
            new Class[] {},
            new Param[]
            {new Param("schematicLink", 
            29, 
            20, 3,
            "58e84e96-f9fe-44c3-b2f8-180c4fda18da",
            ISchematicLinkProxy.class, false)

            }
        ),
         new MemberDesc("setReferenceLinkByRef", 
            new Class[] {ISchematicLink.class},
            new Param[]
            {new Param("schematicLink", 
            29, 
            2, 3,
            "58e84e96-f9fe-44c3-b2f8-180c4fda18da",
            ISchematicLinkProxy.class, false), 
new Param("", 
                24, 
                0, 8,
                null,
            null, false)

            })
         }
        );
    }

    /**
     * Constructs an ISchematicSubLinkProxy with an ActiveX Server
     * running on a remote machine. 
     */
    public ISchematicSubLinkProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException {
        // Passes this interface's IID as the class ID to the IObjectProxy constructor.
        super(server, 
            "b30f25b3-6306-4a6e-aba5-3b6004c92064",
            user,
            auth);
    }

    public ISchematicSubLinkProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the protected form below lets the
     * caller choose the IID.
     */
    public ISchematicSubLinkProxy(Object obj) throws IOException
    {
        super(obj, "b30f25b3-6306-4a6e-aba5-3b6004c92064");
    }

    protected ISchematicSubLinkProxy(Object obj, String forceCastIID) throws IOException
    {
        super(obj, forceCastIID);
    }

    protected ISchematicSubLinkProxy(String server, String clsID, String user, AuthInfo auth) throws IOException
    {
        super(server, clsID, user, auth);
    }

    /**
     * Gets the reference schematic link. */
    public  ISchematicLink getReferenceLink() throws IOException, AutomationException {
        // result[0] stays null if the call does not write it.
        ISchematicLink[] result = new ISchematicLink[1];
        Object[] tmp = new Object[1];

        tmp[0] = result;
        vtblInvoke("getReferenceLink", 12, tmp);
        return result[0];
    }

    /**
     * Sets the reference schematic link. */
    public  void setReferenceLinkByRef(ISchematicLink schematicLink) throws IOException, AutomationException {
        Object[] result = new Object[1];
        Object[] tmp = new Object[2];

        // The link is placed in tmp as given, with no check here, and is followed by the unread
        // result slot.
        tmp[0] = schematicLink;
        tmp[1] = result;
        // Slot 13 is the second member after base 12.
        vtblInvoke("setReferenceLinkByRef", 13, tmp);
    }

}
