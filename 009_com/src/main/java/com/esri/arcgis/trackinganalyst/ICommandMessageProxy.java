/*
 * Forwards each ICommandMessage method in its descriptor table to the bound COM object through
 * Dispatch.vtblInvoke. Each call passes the method name and a vtable slot, running from 3 for
 * getCreationDate to 21 for createResponseMessage. The static block registers the interface ID,
 * the proxy class and one MemberDesc per method in that same slot order, so the table and the call
 * sites must change together. Every method packs its inputs into an Object array and adds
 * one-element arrays as out slots. After the call, it reads its result back from element zero of
 * the out array.
 */
package com.esri.arcgis.trackinganalyst;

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

public class ICommandMessageProxy extends Dispatch implements ICommandMessage, java.io.Serializable {
    
    /**
     * The interface class this proxy implements, exposed as a public constant.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ICommandMessage.class;
    public boolean noncastable = false;
    

    static final int xxDummy = 0;

    static
    {
        // Runs once at class load. The 3 passed here equals the first slot used by vtblInvoke
        // below, and the entries follow slot order, so inserting or reordering a MemberDesc
        // without renumbering the calls would misalign names and slots. The createResponseMessage
        // entry names IResponseMessageProxy as the class for the returned interface.
        InterfaceDesc.add(true,
          "cc018a03-24fb-11d4-b34c-00104ba2abcc",
          com.esri.arcgis.trackinganalyst.ICommandMessageProxy.class,
          null, 3, new MemberDesc[] {
          new MemberDesc("getCreationDate", new Class[]{}, new Param[]{new Param("pVal", 12, 20, 8, null, null, false)}),
          new MemberDesc("getID", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
          new MemberDesc("getMessageType", new Class[]{}, new Param[]{new Param("pVal", 3, 20, 0, "987a7d72-54df-11d6-b841-00010265adc5", null, false)}),
          new MemberDesc("getPriority", new Class[]{}, new Param[]{new Param("pVal", 22, 20, 8, null, null, false)}),
          new MemberDesc("setPriority", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getDestination", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
          new MemberDesc("setDestination", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getArgumentCount", new Class[]{}, new Param[]{new Param("pVal", 22, 20, 8, null, null, false)}),
          new MemberDesc("setArgument", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("addArgument", new Class[]{Object.class}, new Param[]{new Param("pValue", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("removeArgument", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getArgument", new Class[]{Integer.TYPE}, new Param[]{new Param("nIndex", 22, 2, 8, null, null, false), new Param("pValue", 12, 20, 8, null, null, false)}),
          new MemberDesc("getRequestor", new Class[]{}, new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}),
          new MemberDesc("setRequestor", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getCommandID", new Class[]{}, new Param[]{new Param("pVal", 22, 20, 8, null, null, false)}),
          new MemberDesc("setCommandID", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("getTimeOut", new Class[]{}, new Param[]{new Param("pVal", 22, 20, 8, null, null, false)}),
          new MemberDesc("setTimeOut", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc("createResponseMessage", new Class[]{}, new Param[]{new Param("ppIResponseMessage", 29, 20, 3, "cc018a02-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IResponseMessageProxy.class, false)})
          });
    }
    
    /**
     * Hands the machine, this interface's fixed ID, the class ID and the credentials to Dispatch;
     * UnknownHostException is declared for a machine name that cannot be resolved.
     */
    public ICommandMessageProxy(String machine, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machine,
            "cc018a03-24fb-11d4-b34c-00104ba2abcc",
              clsid, authInfo);
    }
    /**
     * Does no binding of its own; only the Dispatch defaults apply.
     */
    public ICommandMessageProxy()
    {
    }
    /**
     * Wraps an existing object, asking Dispatch to reach it through this interface's fixed ID.
     */
    public ICommandMessageProxy(Object obj)
        throws IOException
    {
        super(obj, "cc018a03-24fb-11d4-b34c-00104ba2abcc");
    }
    /**
     * Lets a subclass bind the object through a different interface ID than the fixed one.
     */
    protected ICommandMessageProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }
    /**
     * Remote form of the subclass constructor, with the interface ID supplied by the caller.
     */
    protected ICommandMessageProxy(String s, String iid, String clsid, AuthInfo authInfo)
        throws IOException
    {
        super(s, iid, clsid, authInfo);
    }

    /**
     * Passes straight through to Dispatch; the proxy adds nothing to event wiring.
     */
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

	public java.lang.Object getCreationDate()
		throws IOException, AutomationException
	{
		// The single slot holds a one-element array that vtblInvoke fills with the raw result.
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
        Object[] retVal = new Object[1];
        vtblArgs[0] = retVal;
        
		vtblInvoke( "getCreationDate", 3, vtblArgs );

		// return retval (if necessary)

        Object obj = ObjectWrapper.createObjectFromProgID(retVal[0]);
        try {
          if ( false ) throw new IOException();
        }
        catch ( IOException e )
        {
          throw e;
        }
        // createObjectFromProgID may hand back a Java wrapper for the raw value. The wrapper is
        // returned only when it is non-null and a different object; otherwise the raw value comes
        // back as is, null included.
        if ((obj != null) && (obj != retVal[0]))
        {
          return obj;
        }
        return retVal[0];
	}

	public java.lang.String getID()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new String[1];
		// The result is read from the String array placed in slot zero; since that array starts
		// with a null element, null is what comes back if the call leaves it unset.
		vtblInvoke( "getID", 4, vtblArgs );

		// return retval (if necessary)
		return ((java.lang.String[])vtblArgs[0])[0];
	}

	public int getMessageType()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new int[1];
		// The int array starts at 0, so the returned value is whatever the call wrote over that
		// default.
		vtblInvoke( "getMessageType", 5, vtblArgs );

		// return retval (if necessary)
		return ((int[])vtblArgs[0])[0];
	}

	public int getPriority()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new int[1];
		vtblInvoke( "getPriority", 6, vtblArgs );

		// return retval (if necessary)
		return ((int[])vtblArgs[0])[0];
	}

	public void setPriority(int pVal)
		throws IOException, AutomationException
	{
		// Slot zero takes the boxed int. Slot one is an empty out array matching the trailing
		// unnamed Param in the descriptor; every void method in this class carries one.
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = new Integer( pVal );
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setPriority", 7, vtblArgs );
	}

	public java.lang.String getDestination()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new String[1];
		vtblInvoke( "getDestination", 8, vtblArgs );

		// return retval (if necessary)
		return ((java.lang.String[])vtblArgs[0])[0];
	}

	public void setDestination(java.lang.String pVal)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = pVal;
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setDestination", 9, vtblArgs );
	}

	public int getArgumentCount()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new int[1];
		vtblInvoke( "getArgumentCount", 10, vtblArgs );

		// return retval (if necessary)
		return ((int[])vtblArgs[0])[0];
	}

	public void setArgument(int nIndex, java.lang.Object pValue)
		throws IOException, AutomationException
	{
		try
		{
			if ( false ) throw new IOException();
		}
		catch ( IOException e )
		{
			throw e;
		}
		// Three slots: boxed index, value, and the empty out array for the trailing descriptor
		// Param.
		Object[] vtblArgs = new Object[ 3 ];

		// setup parameters
		vtblArgs[0] = new Integer( nIndex );
		// A null value is swapped for a Variant built from the parameter's name, so vtblInvoke
		// never sees null here; any other object, including a Variant the caller built, goes
		// through as given.
		vtblArgs[1] = null != pValue ? pValue : new Variant( "pValue" );
		vtblArgs[2] = new Object[1];
		vtblInvoke( "setArgument", 11, vtblArgs );
	}

	public void addArgument(java.lang.Object pValue)
		throws IOException, AutomationException
	{
		try
		{
			if ( false ) throw new IOException();
		}
		catch ( IOException e )
		{
			throw e;
		}
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = null != pValue ? pValue : new Variant( "pValue" );
		vtblArgs[1] = new Object[1];
		vtblInvoke( "addArgument", 12, vtblArgs );
	}

	public void removeArgument(int nIndex)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = new Integer( nIndex );
		vtblArgs[1] = new Object[1];
		vtblInvoke( "removeArgument", 13, vtblArgs );
	}

	public java.lang.Object getArgument(int nIndex)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = new Integer( nIndex );
		// The index goes in slot zero and the out array in slot one, matching the descriptor's
		// nIndex then pValue order.
		Object[] retVal = new Object[1];
		vtblArgs[1] = retVal;
		vtblInvoke( "getArgument", 14, vtblArgs );

		// return retval (if necessary)
        Object obj = ObjectWrapper.createObjectFromProgID(retVal[0]);
        try {
          if ( false ) throw new IOException();
        }
        catch ( IOException e )
        {
          throw e;
        }
        // Same wrapper-or-raw choice as getCreationDate, applied to the fetched argument.
        if ((obj != null) && (obj != retVal[0]))
        {
          return obj;
        }
        return retVal[0];
	}

	public java.lang.String getRequestor()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new String[1];
		vtblInvoke( "getRequestor", 15, vtblArgs );

		// return retval (if necessary)
		return ((java.lang.String[])vtblArgs[0])[0];
	}

	public void setRequestor(java.lang.String pVal)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = pVal;
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setRequestor", 16, vtblArgs );
	}

	public int getCommandID()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new int[1];
		vtblInvoke( "getCommandID", 17, vtblArgs );

		// return retval (if necessary)
		return ((int[])vtblArgs[0])[0];
	}

	public void setCommandID(int pVal)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = new Integer( pVal );
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setCommandID", 18, vtblArgs );
	}

	public int getTimeOut()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new int[1];
		vtblInvoke( "getTimeOut", 19, vtblArgs );

		// return retval (if necessary)
		return ((int[])vtblArgs[0])[0];
	}

	public void setTimeOut(int pVal)
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 2 ];

		// setup parameters
		vtblArgs[0] = new Integer( pVal );
		vtblArgs[1] = new Object[1];
		vtblInvoke( "setTimeOut", 20, vtblArgs );
	}

	public com.esri.arcgis.trackinganalyst.IResponseMessage createResponseMessage()
		throws IOException, AutomationException
	{
		Object[] vtblArgs = new Object[ 1 ];

		// setup parameters
		vtblArgs[0] = new IResponseMessage[1];
		vtblInvoke( "createResponseMessage", 21, vtblArgs );

		// return retval (if necessary)
		return ((com.esri.arcgis.trackinganalyst.IResponseMessage[])vtblArgs[0])[0];
	}
}
