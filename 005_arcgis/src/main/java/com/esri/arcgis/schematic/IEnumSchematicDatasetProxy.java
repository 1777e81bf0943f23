/*
 * Proxy for the schematic-dataset enumerator, built on Dispatch. next, reset and getCount each
 * call vtblInvoke with a one-element array that receives or carries the value. The static block
 * registers these three members and their parameter descriptions under IID once, at class load.
 * writeExternal and readExternal leave the streams alone and route persistence through
 * PersistHelper.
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

public class IEnumSchematicDatasetProxy extends Dispatch 
	implements IEnumSchematicDataset
	, java.io.Serializable
{
	
	// class for JIntegra
	public static final Class targetClass = com.esri.arcgis.schematic.IEnumSchematicDataset.class;
	
	// vTable structure:
	static final int	F = 0;
	
	/**
	 * Creates clsName on host under IID, with info for credentials.
	 */
	public IEnumSchematicDatasetProxy(String host, String clsName, AuthInfo info) 
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(host, IID, clsName, info);
	}
	
	public IEnumSchematicDatasetProxy()
	{
		super();
	}
	
	/**
	 * Attaches to a supplied object as this interface.
	 */
	public IEnumSchematicDatasetProxy(Object o) throws java.io.IOException
	{
		super(o, IID);
	}

	/**
	 * Lets a subclass attach under some other interface IID.
	 */
	protected IEnumSchematicDatasetProxy(Object other, String interfaceIID) throws java.io.IOException
	{
		super(other, interfaceIID);
	}

	protected IEnumSchematicDatasetProxy(String host, String clsName, String id, AuthInfo info) throws java.io.IOException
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
	 * Records the members for IID; next's Param names ISchematicDatasetProxy as the wrapper for
	 * each dataset returned.
	 */
	static 
	{
		/* com.esri.arcgis.schematic.IEnumSchematicDataset */
		InterfaceDesc.add(true, IID, com.esri.arcgis.schematic.IEnumSchematicDatasetProxy.class, 
			null, 3, 
			new MemberDesc[] 
			{
				 new MemberDesc("next",  
				 	/* parameters */
					new Class[0], 
					new Param[] { new Param("schematicDataset", 29, 20, 3,  "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", 
				com.esri.arcgis.schematic.ISchematicDatasetProxy.class, false) }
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

	public ISchematicDataset next()
		throws java.io.IOException, AutomationException
	{
		// Holds the out value: vtblInvoke places the dataset in element 0, which is returned.
		ISchematicDataset[] retVal = new ISchematicDataset[1];
		// Indices 3, 4 and 5 follow the MemberDesc order of next, reset and getCount.
		vtblInvoke("next", 3, new Object[] { retVal });
		return retVal[0];
	}

	public void reset()
		throws java.io.IOException, AutomationException
	{
		// Nothing is read back from reset; a single null argument is sent.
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
    	// Saves the native reference through PersistHelper and writes nothing to out.
    	PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Reads nothing from in; PersistHelper supplies the reference for IID and the dispatch is
        // re-initialised with it.
        initDispatch(PersistHelper.getInstance().load(IID), IID);
    }}
