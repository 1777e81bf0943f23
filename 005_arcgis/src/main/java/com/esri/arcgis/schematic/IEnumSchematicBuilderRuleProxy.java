/*
 * Proxy that extends Dispatch and implements the builder-rule enumerator by forwarding next, reset
 * and getCount through vtblInvoke. Each call passes a one-element array for the COM side to fill
 * or read. The static block runs once when the class loads and registers all three members, with
 * their parameter descriptions, under IID in InterfaceDesc. Java serialization bypasses the object
 * streams and saves or restores the native reference through PersistHelper instead.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IEnumSchematicBuilderRuleProxy extends Dispatch 
	implements IEnumSchematicBuilderRule
	, java.io.Serializable
{
	
	// class for JIntegra
	public static final Class targetClass = com.esri.arcgis.schematic.IEnumSchematicBuilderRule.class;
	
	// vTable structure:
	static final int	F = 0;
	
	/**
	 * Creates the named COM class on host and binds it under this interface's IID, using info for
	 * authentication.
	 */
	public IEnumSchematicBuilderRuleProxy(String host, String clsName, AuthInfo info) 
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(host, IID, clsName, info);
	}
	
	public IEnumSchematicBuilderRuleProxy()
	{
		super();
	}
	
	/**
	 * Binds an existing object as this interface by passing IID.
	 */
	public IEnumSchematicBuilderRuleProxy(Object o) throws java.io.IOException
	{
		super(o, IID);
	}

	/**
	 * Lets subclasses bind the same object under a different interface IID.
	 */
	protected IEnumSchematicBuilderRuleProxy(Object other, String interfaceIID) throws java.io.IOException
	{
		super(other, interfaceIID);
	}

	protected IEnumSchematicBuilderRuleProxy(String host, String clsName, String id, AuthInfo info) throws java.io.IOException
	{
		super(host, clsName, id, info);
	}

	@Override
	public void addListener(String eventName, Object listener, Object param) 
		throws java.io.IOException 
	{
		super.addListener(eventName, listener, param);
	}

	@Override
	public void removeListener(String eventName, Object listener) 
		throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Lists the members in the order next, reset, getCount, and each Param names the proxy class
	 * that results are wrapped in.
	 */
	static 
	{
		/* com.esri.arcgis.schematic.IEnumSchematicBuilderRule */
		InterfaceDesc.add(true, IID, com.esri.arcgis.schematic.IEnumSchematicBuilderRuleProxy.class, 
			null, 3, 
			new MemberDesc[] 
			{
				 new MemberDesc("next",  
				 	/* parameters */
					new Class[0], 
					new Param[] { new Param("schematicBuilderRule", 29, 20, 3,  "7141c4b1-12b0-4593-b00e-708114e4971e", 
				com.esri.arcgis.schematic.ISchematicBuilderRuleProxy.class, false) }
				 )
				,new MemberDesc("reset",  
					new Class[0], 
					new Param[] { new Param("", 24, 0, 8,  null, 
				null, false) }
				)
				,new MemberDesc("getCount",  
					new Class[0], 
					new Param[] { new Param("cnt", 3, 20, 8,  null, 
				null, false) }
				)
			}
		);
	}

	public ISchematicBuilderRule next()
		throws java.io.IOException, AutomationException
	{
		// The one-slot array is the out parameter: vtblInvoke stores the rule in retVal[0], which
		// is returned as is.
		ISchematicBuilderRule[] retVal = new ISchematicBuilderRule[1];
		// The methods use indices 3, 4 and 5, in the same order as the registered MemberDesc
		// entries.
		vtblInvoke("next", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void reset()
		throws java.io.IOException, AutomationException
	{
		// Reset carries no result, so a single null argument is wrapped and nothing is read back.
		Object[] pArgs = new Object[] { null };
		vtblInvoke("reset", 4, new Object[] { pArgs });
	}

	public int getCount()
		throws java.io.IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getCount", 5, new Object[] { retVal });
		return retVal[0];
	}


    @Override
    public void writeExternal(ObjectOutput out) throws IOException
    {
    	// The out stream is not written; the native reference is handed to PersistHelper.
    	PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // The in stream is not read; PersistHelper loads a reference by IID and the dispatch is
        // re-initialised with it.
        initDispatch(PersistHelper.getInstance().load(IID), IID);
    }}
