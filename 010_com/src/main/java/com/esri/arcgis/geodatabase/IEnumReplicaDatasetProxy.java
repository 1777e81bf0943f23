/*
 * Forwards next and reset of IEnumReplicaDataset to a wrapped object through Dispatch.vtblInvoke,
 * using indices 3 and 4 in the order of the static member table. next passes a one-element array
 * and returns its element 0. reset sends a single null holder. The proxy keeps no position of its
 * own, so any enumeration state is held by the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReplicaDatasetProxy extends Dispatch
    implements IEnumReplicaDataset, Serializable
{

	/**
	 * Holds the interface class that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumReplicaDataset.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    public IEnumReplicaDatasetProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", s1, authinfo);
        // Every constructor in this class sets it to true, and nothing in this class reads it.
        noncastable = true;
    }

    public IEnumReplicaDatasetProxy()
    {
        noncastable = true;
    }

    public IEnumReplicaDatasetProxy(Object obj)
        throws IOException
    {
        super(obj, "8dcc9460-2f73-42f4-bc2a-50700b50fef4");
        noncastable = true;
    }

    protected IEnumReplicaDatasetProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected IEnumReplicaDatasetProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    @Override
    public IReplicaDataset next()
        throws IOException, AutomationException
    {
        IReplicaDataset datasets[] = { null };
        // If the call leaves the slot unset, the initial null is returned.
        vtblInvoke("next", 3, new Object[] { datasets });
        return datasets[0];
    }

    @Override
    public void reset()
        throws IOException, AutomationException
    {
        Object args[] = new Object[1];
        // The null holder matches reset's single unnamed Param.
        args[0] = new Object[] { null };
        vtblInvoke("reset", 4, args);
    }

    static 
    {
        // The next entry's Param names IReplicaDatasetProxy and its own interface id. The
        // registered id must equal the one passed by the constructors.
        InterfaceDesc.add(true, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", com.esri.arcgis.geodatabase.IEnumReplicaDatasetProxy.class, null, 3, new MemberDesc[] {
	    new MemberDesc("next", new Class[0], new Param[] {
		new Param("replicaDataset", 29, 20, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", com.esri.arcgis.geodatabase.IReplicaDatasetProxy.class, false)
	    }), new MemberDesc("reset", new Class[0], new Param[] {
		new Param("", 24, 0, 8, null, null, false)
	    })
	});
    }
}
