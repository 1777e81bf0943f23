/*
 * Java-side proxy for the IRecordNumberSet interface. Each public call packs its arguments into an
 * Object array and hands them, with the method name and a fixed slot number, to the inherited
 * vtblInvoke. Any result is then read back from a one-element array passed along in that call.
 * Slots run from 3 (setBounds) to 16 (getIDs) in the same order as the member table the static
 * block registers at class initialization, so adding or moving a member means changing both the
 * slot numbers and the table. Class objects for the interface and for the proxy types named in the
 * table are looked up by name once and cached in static fields. The and, or, xOr, difference and
 * negate calls each hand back a separate IRecordNumberSet reference taken from the call's out
 * array; nothing is computed on the Java side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

/**
 * Extends Dispatch, which supplies the vtblInvoke used by every call below and the listener
 * methods this class forwards to.
 */
public class IRecordNumberSetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRecordNumberSet, java.io.Serializable
{

    /**
     * Runs during class initialization and, appearing earlier in the text, before the static
     * block. It stores its result in recordNumberSetClass on the way, so the and/or/xOr/difference
     * entries in the static block find that field already set. If the interface class is missing,
     * lookupClass throws NoClassDefFoundError and class initialization fails.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRecordNumberSetProxy.recordNumberSetClass == null ? com.esri.arcgis.geodatabase.IRecordNumberSetProxy.recordNumberSetClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSet") : com.esri.arcgis.geodatabase.IRecordNumberSetProxy.recordNumberSetClass;

	/**
	 * Binds to a server-side object under this interface's id, the same id string the static block
	 * registers. Lookup or connection problems are declared to surface as UnknownHostException or
	 * IOException.
	 */
	public IRecordNumberSetProxy(java.lang.String server, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{

		super(server, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", machine, authInfo);
	}

	public IRecordNumberSetProxy()
	{
	}

	/**
	 * Wraps an existing object under the same interface id the server constructor uses.
	 */
	public IRecordNumberSetProxy(java.lang.Object obj)
		throws java.io.IOException
	{

		super(obj, "33572f5a-46c7-11d4-a124-00c04f6bdf0e");	
	}
	
	/**
	 * Protected so that a subclass or same-package code can wrap an object under an interface id
	 * other than IRecordNumberSet's.
	 */
	protected IRecordNumberSetProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{

		super(obj, iid);	
	}
	
	/**
	 * Here a sits where the public server constructor passes the interface id, and i where it
	 * passes the machine, so the caller supplies both.
	 */
	protected IRecordNumberSetProxy(java.lang.String server, java.lang.String a, java.lang.String i, com.esri.arcgis.interop.AuthInfo authInfo)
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
	 * @param startRecordNumber int [in]
	 * @param maxRecordNumber int [in]
	 */
	public void setBounds(int startRecordNumber, int maxRecordNumber)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Void members append this one-element status array after their real arguments; it pairs
		// with the unnamed trailing Param that each void member has in the static table.
		java.lang.Object[] status = {null};
		// Slot 3 is the first slot the static block registers. Both ints are boxed because the
		// argument list is an Object array, and their order, start then max, matches the two
		// Params registered for this member.
		vtblInvoke("setBounds", 3, new java.lang.Object[] {new java.lang.Integer(startRecordNumber), new java.lang.Integer(maxRecordNumber), status});
	}

	/***
	 * @return int
	 */
	public int getMinimumRecordNumber()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// out parameter is returned in the single-element array
		int[] startRecordNumber = {0};
		// Only the int array is passed, with no status entry, matching the single Param registered
		// for this member. The array starts at 0, so 0 is what comes back if nothing is written
		// into it.
		vtblInvoke("getMinimumRecordNumber", 4, new java.lang.Object [] {startRecordNumber});
		return startRecordNumber[0];
	}

	/***
	 * @return int
	 */
	public int getMaximumRecordNumber()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		int[] maxRecordNumber = {0};
		// Same pattern as the minimum getter, one slot later at 5.
		vtblInvoke("getMaximumRecordNumber", 5, new java.lang.Object [] {maxRecordNumber});
		return maxRecordNumber[0];
	}

	/***
	 * @param recordNumber int [in]
	 */
	public void add(int recordNumber)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 6. The record number is boxed and passed without any range check, so negative
		// values reach the call unchanged.
		vtblInvoke("add", 6, new java.lang.Object[] {new java.lang.Integer(recordNumber), status});
	}

	/***
	 * @param recordNumber int [in]
	 */
	public void delete(int recordNumber)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 7; mirrors add, with the same boxing and trailing status entry.
		vtblInvoke("delete", 7, new java.lang.Object[] {new java.lang.Integer(recordNumber), status});
	}

	/***
	 * @param minRecord int [in]
	 * @param maxRecord int [in]
	 */
	public void addRange(int minRecord, int maxRecord)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slot 8. The order minRecord then maxRecord must match the two Params registered for
		// addRange, because the array is positional.
		vtblInvoke("addRange", 8, new java.lang.Object[] {new java.lang.Integer(minRecord), new java.lang.Integer(maxRecord), status});
	}

	public void setAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		// Slots 9 and 10 (clearAll below) take no inputs, so their argument array holds only the
		// status entry.
		vtblInvoke("setAll", 9, new java.lang.Object[] {status});
	}

	public void clearAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		java.lang.Object[] status = {null};
		vtblInvoke("clearAll", 10, new java.lang.Object[] {status});
	}

	/***
	 * @param otherRecordNumberSet IRecordNumberSet [in]
	 * @return IRecordNumberSet
	 */
	public com.esri.arcgis.geodatabase.IRecordNumberSet and(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The result lands in slot 0 of this array; it stays null if the call writes nothing.
		com.esri.arcgis.geodatabase.IRecordNumberSet[] newRecordNumberSet = {null};
		// Slot 11. The other set is passed as given, with no null check. The static table names
		// IRecordNumberSetProxy for both the input and the output Param of this member.
		vtblInvoke("and", 11, new java.lang.Object [] {otherRecordNumberSet, newRecordNumberSet});
		return newRecordNumberSet[0];
	}

	/***
	 * @param otherRecordNumberSet IRecordNumberSet [in]
	 * @return IRecordNumberSet
	 */
	public com.esri.arcgis.geodatabase.IRecordNumberSet or(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IRecordNumberSet[] oRecordNumberSet = {null};
		// Slot 12; same shape as and, with the result read from oRecordNumberSet.
		vtblInvoke("or", 12, new java.lang.Object [] {otherRecordNumberSet, oRecordNumberSet});
		return oRecordNumberSet[0];
	}

	/***
	 * @param otherRecordNumberSet IRecordNumberSet [in]
	 * @return IRecordNumberSet
	 */
	public com.esri.arcgis.geodatabase.IRecordNumberSet xOr(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IRecordNumberSet[] newRecordNumberSet = {null};
		// Slot 13; same shape as and and or.
		vtblInvoke("xOr", 13, new java.lang.Object [] {otherRecordNumberSet, newRecordNumberSet});
		return newRecordNumberSet[0];
	}

	/***
	 * @param otherRecordNumberSet IRecordNumberSet [in]
	 * @return IRecordNumberSet
	 */
	public com.esri.arcgis.geodatabase.IRecordNumberSet difference(com.esri.arcgis.geodatabase.IRecordNumberSet otherRecordNumberSet)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IRecordNumberSet[] newRecordNumberSet = {null};
		// Slot 14; same shape as the other two-set calls.
		vtblInvoke("difference", 14, new java.lang.Object [] {otherRecordNumberSet, newRecordNumberSet});
		return newRecordNumberSet[0];
	}

	/***
	 * @return IRecordNumberSet
	 */
	public com.esri.arcgis.geodatabase.IRecordNumberSet negate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IRecordNumberSet[] newRecordNumberSet = {null};
		// Slot 15. There is no input set, only the out array, matching the single Param registered
		// for negate.
		vtblInvoke("negate", 15, new java.lang.Object [] {newRecordNumberSet});
		return newRecordNumberSet[0];
	}

	/***
	 * @return IEnumIDs
	 */
	public com.esri.arcgis.geodatabase.IEnumIDs getIDs()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		com.esri.arcgis.geodatabase.IEnumIDs[] pEnumIDs = {null};
		// Slot 16, the last one. Unlike the set calls, the out Param is registered under a
		// different interface id and with IEnumIDsProxy as its class.
		vtblInvoke("getIDs", 16, new java.lang.Object [] {pEnumIDs});
		return pEnumIDs[0];
	}

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the lookups inside
     * field initializers and the static block need no checked-exception handling.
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
    /**
     * Each of these caches is filled on first use: the expression tests it for null, calls
     * lookupClass once, and reuses the stored Class afterward.
     */
    static java.lang.Class recordNumberSetClass;
    static java.lang.Class recordNumberSetProxyClass;
    static java.lang.Class enumIDsProxyClass;

    // Registers the interface's members with the interop layer.
    static {
        // Passes the true flag, the interface id, this proxy class, null for the parent id
        // (IRecordSet2Proxy passes its parent's id here), and 3 as the starting slot. It then
        // passes one MemberDesc per method in slot order. Each MemberDesc lists the Java parameter
        // types and one Param per argument in the call array, including the trailing status entry
        // of each void member.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("setBounds", new java.lang.Class[] {
                Integer.TYPE, Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("startRecordNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("maxRecordNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getMinimumRecordNumber", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("startRecordNumber", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getMaximumRecordNumber", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("maxRecordNumber", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("add", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("recordNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("delete", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("recordNumber", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("addRange", new java.lang.Class[] {
                Integer.TYPE, Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("minRecord", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("maxRecord", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setAll", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("clearAll", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("and", new java.lang.Class[] {
                recordNumberSetClass == null ? recordNumberSetClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSet") : recordNumberSetClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("otherRecordNumberSet", 29, 2, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false), new com.esri.arcgis.interop.Param("newRecordNumberSet", 29, 20, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("or", new java.lang.Class[] {
                recordNumberSetClass == null ? recordNumberSetClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSet") : recordNumberSetClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("otherRecordNumberSet", 29, 2, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false), new com.esri.arcgis.interop.Param("newRecordNumberSet", 29, 20, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("xOr", new java.lang.Class[] {
                recordNumberSetClass == null ? recordNumberSetClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSet") : recordNumberSetClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("otherRecordNumberSet", 29, 2, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false), new com.esri.arcgis.interop.Param("newRecordNumberSet", 29, 20, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("difference", new java.lang.Class[] {
                recordNumberSetClass == null ? recordNumberSetClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSet") : recordNumberSetClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("otherRecordNumberSet", 29, 2, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false), new com.esri.arcgis.interop.Param("newRecordNumberSet", 29, 20, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("negate", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("newRecordNumberSet", 29, 20, 3, "33572f5a-46c7-11d4-a124-00c04f6bdf0e", recordNumberSetProxyClass == null ? recordNumberSetProxyClass = lookupClass("com.esri.arcgis.geodatabase.IRecordNumberSetProxy") : recordNumberSetProxyClass, false)
            }), new com.esri.arcgis.interop.MemberDesc("getIDs", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pEnumIDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", enumIDsProxyClass == null ? enumIDsProxyClass = lookupClass("com.esri.arcgis.geodatabase.IEnumIDsProxy") : enumIDsProxyClass, false)
            })
        });
    }
}
