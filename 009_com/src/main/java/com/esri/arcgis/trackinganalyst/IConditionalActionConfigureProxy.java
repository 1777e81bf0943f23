/*
 * Forwards each IConditionalActionConfigure method to the bound COM object via
 * Dispatch.vtblInvoke, using slots 7 through 12 in the order the static descriptor table lists
 * them. Getters allocate a one-element typed array, let the call fill it and return element zero.
 * Setters and updateAction pass their inputs plus an empty out array. Object arguments such as the
 * action and the server connection are handed over as given, with no null check.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConditionalActionConfigureProxy extends Dispatch implements IConditionalActionConfigure, java.io.Serializable {
    
    public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.IConditionalActionConfigure.class;
    public boolean noncastable = false;
    

    static final int xxDummy = 0;

    static
    {
        // The 7 here matches the first slot used below, and entries follow slot order. The action
        // and server-connection entries name IActionProxy and IServerConnectionProxy as the
        // classes for those interface values.
        InterfaceDesc.add(false,
          "7af27269-e378-4b3e-a385-7691db000fb7",
          com.esri.arcgis.trackinganalyst.IConditionalActionConfigureProxy.class,
          null, 7, new MemberDesc[] {
          new MemberDesc("getActionToEdit", new Class[]{}, new Param[]{new Param("pVal", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.carto.IActionProxy.class, false)}),
          new MemberDesc("setActionToEditByRef", new Class[]{com.esri.arcgis.carto.IAction.class}, new Param[]{new Param("pVal", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.carto.IActionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("isReadOnly", new Class[]{}, new Param[]{new Param("pbvalReadOnly", 11, 20, 8, null, null, false)}),
          new MemberDesc("setReadOnly", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbvalReadOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("updateAction", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("setServerConnection", new Class[]{com.esri.arcgis.trackinganalyst.IServerConnection.class}, new Param[]{new Param("piServerConnection", 29, 2, 3, "cc018a11-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IServerConnectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
          });
    }
    
    /**
     * Hands the machine, this interface's fixed ID, the class ID and the credentials to Dispatch.
     */
    public IConditionalActionConfigureProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine,
            "7af27269-e378-4b3e-a385-7691db000fb7",
              clsid, authInfo);
    }
    public IConditionalActionConfigureProxy()
    {
    }
    public IConditionalActionConfigureProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object through this interface's fixed ID.
        super(obj, "7af27269-e378-4b3e-a385-7691db000fb7");
    }
    protected IConditionalActionConfigureProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }
    protected IConditionalActionConfigureProxy(String s, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(s, iid, clsid, authInfo);
    }

    public void addListener(java.lang.String eventId, java.lang.Object target, java.lang.Object methodName )
		throws IOException
	{
		super.addListener( eventId, target, methodName );
	}

	public void removeListener(java.lang.String eventId, java.lang.Object target )
		throws IOException
	{
		super.removeListener( eventId, target );
	}

	public com.esri.arcgis.carto.IAction getActionToEdit()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new IAction[1];
		// getActionToEdit and setActionToEditByRef use slots 7 and 8 for the same action property.
		vtblInvoke( "getActionToEdit", 7, vtblArgs );

		// return retval (if necessary)
		return ((com.esri.arcgis.carto.IAction[])vtblArgs[0])[0];
	}

	public void setActionToEditByRef(com.esri.arcgis.carto.IAction pVal)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = pVal;
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setActionToEditByRef", 8, vtblArgs );
	}

	public boolean isReadOnly()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new boolean[1];
		vtblInvoke( "isReadOnly", 9, vtblArgs );

		// return retval (if necessary)
		return ((boolean[])vtblArgs[0])[0];
	}

	public void setReadOnly(boolean pbvalReadOnly)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = new Boolean( pbvalReadOnly );
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setReadOnly", 10, vtblArgs );
	}

	public void updateAction()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new Object[1];
		vtblInvoke( "updateAction", 11, vtblArgs );
	}

	public void setServerConnection(com.esri.arcgis.trackinganalyst.IServerConnection piServerConnection)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = piServerConnection;
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setServerConnection", 12, vtblArgs );
	}
}
