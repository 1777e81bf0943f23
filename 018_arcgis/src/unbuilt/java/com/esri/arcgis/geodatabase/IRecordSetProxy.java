/*
 * Proxy for IRecordSet with four calls: getFields, getCursor, isFeatureCollection and getTable.
 * Each is routed through vtblInvoke at slots 3 to 6 and returns the value written into a
 * one-element array. None of them is void, so none appends a status array. IRecordSet2Proxy
 * extends this class, using its protected constructors to bind under a different interface id and
 * continuing the slot numbers at 7.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IRecordSetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecordSet, java.io.Serializable
{

    /**
     * Initialized before the static block; a missing IRecordSet class makes initialization fail
     * with NoClassDefFoundError.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRecordSetProxy.recordSetClass == null ? com.esri.arcgis.geodatabase.IRecordSetProxy.recordSetClass = lookupClass("com.esri.arcgis.geodatabase.IRecordSet") : com.esri.arcgis.geodatabase.IRecordSetProxy.recordSetClass;

	public IRecordSetProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{

		// Binds under IRecordSet's id, the same string the static block registers and the one
		// IRecordSet2Proxy passes as its parent id.
		super(server, "4510a65b-acd1-4046-b8b0-10f9d0da673f", machine, authInfo);
	}

	public IRecordSetProxy()
	{
	}

	public IRecordSetProxy(java.lang.Object obj)
		throws java.io.IOException
	{

		super(obj, "4510a65b-acd1-4046-b8b0-10f9d0da673f");
	}

	/**
	 * IRecordSet2Proxy's object constructor reaches here with its own interface id.
	 */
	protected IRecordSetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{

		super(obj, iid);
	}

	/**
	 * IRecordSet2Proxy's server constructor reaches here, passing its id as a and the machine as
	 * i.
	 */
	protected IRecordSetProxy(java.lang.String server, java.lang.String a, java.lang.String i, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{

		super(server, a, i, authInfo);
	}

	public void addListener(java.lang.String interfaceName, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{

		super.addListener(interfaceName, obj, obj1);
	}

	public void removeListener(java.lang.String interfaceName, java.lang.Object obj)
		throws java.io.IOException
	{

		super.removeListener(interfaceName, obj);
	}

	/***
	 * @return IFields
	 */
	public com.esri.arcgis.geodatabase.IFields getFields()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// out parameter is returned in the single-element array
		com.esri.arcgis.geodatabase.IFields[] ppFields = {null};
		// Slot 3. The fields come back in element 0, which stays null if nothing is written.
		vtblInvoke("getFields", 3, new java.lang.Object [] {ppFields});
		return ppFields[0];
	}

	/***
	 * @param recycling boolean [in]
	 * @return ICursor
	 */
	public com.esri.arcgis.geodatabase.ICursor getCursor(boolean recycling)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.ICursor[] ppCursor = {null};
		// Slot 4. recycling is boxed into a Boolean because the argument list is an Object array,
		// and it precedes the out array, matching the registered Param order.
		vtblInvoke("getCursor", 4, new java.lang.Object [] {new Boolean(recycling), ppCursor});
		return ppCursor[0];
	}

	/***
	 * @return boolean
	 */
	public boolean isFeatureCollection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		boolean[] isFeatureCollection = {false};
		// Slot 5. The array starts as false, so false is returned if nothing is written into it.
		vtblInvoke("isFeatureCollection", 5, new java.lang.Object [] {isFeatureCollection});
		return isFeatureCollection[0];
	}

	/***
	 * @return ITable
	 */
	public com.esri.arcgis.geodatabase.ITable getTable()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.ITable[] ppTable = {null};
		// Slot 6, the last one IRecordSet registers. IRecordSet2Proxy starts its own members at 7.
		vtblInvoke("getTable", 6, new java.lang.Object [] {ppTable});
		return ppTable[0];
	}

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the static lookups need no
     * checked-exception handling.
     */
    static java.lang.Class lookupClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static final int defaultValue = 0;
    static java.lang.Class recordSetClass;
    static java.lang.Class recordSetProxyClass;
    static java.lang.Class fieldsProxyClass;
    static java.lang.Class cursorProxyClass;
    static java.lang.Class tableProxyClass;

    // Registers the interface's members with the interop layer.
    static {
        // Registers with a null parent id and starting slot 3. The four MemberDescs follow in slot
        // order, and each out Param names the proxy class used for that result.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? recordSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordSetProxy") : recordSetProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getFields", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? fieldsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("getCursor", new java.lang.Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("recycling", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", cursorProxyClass == null ? cursorProxyClass = lookupClass("com.esri.arcgis.geodatabase.ICursorProxy") : cursorProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("isFeatureCollection", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("isFeatureCollection", 11, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getTable", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass == null ? tableProxyClass = lookupClass("com.esri.arcgis.geodatabase.ITableProxy") : tableProxyClass, false)
            })
        });
    }
}
