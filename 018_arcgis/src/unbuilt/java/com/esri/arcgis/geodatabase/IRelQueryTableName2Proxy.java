/*
 * Wraps an object behind the IRelQueryTableName2 interface as eight setter/getter pairs: a
 * relationship class name, a forward-direction flag, a source query filter, a source selection
 * set, target columns, and three more boolean flags. The static initializer describes every
 * accessor with a MemberDesc and registers the list with InterfaceDesc under this interface's ID.
 * Each accessor calls Dispatch.vtblInvoke with its name and a fixed slot from 3 to 18. Getters
 * pass a one-element array that vtblInvoke fills; setters pass the value followed by a scratch
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableName2Proxy extends Dispatch implements IRelQueryTableName2, Serializable {

	/**
	 * This uses the qualified form of targetClassCache, which Java accepts ahead of that field's
	 * declaration. The cache is still null here, so the interface class is loaded at this point
	 * and stored in it.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy.targetClassCache != null ? com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy.targetClassCache : (com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy.targetClassCache = com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy.loadClassByName("com.esri.arcgis.geodatabase.IRelQueryTableName2"));

	static final int noFlags = 0;

	// Static fields
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	/**
	 * Each Class field here caches one lookup: the first descriptor that needs it calls
	 * loadClassByName, and later descriptors reuse the result. For example, nameProxyClass is
	 * loaded for setRelationshipClassNameByRef and reused by getRelationshipClassName.
	 */
	static java.lang.Class nameClass;
	static java.lang.Class nameProxyClass;
	static java.lang.Class queryFilterClass;
	static java.lang.Class queryFilterProxyClass;
	static java.lang.Class selectionSetClass;
	static java.lang.Class selectionSetProxyClass;
	static java.lang.Class stringClass;
	
    static { 

        // A setter descriptor names the Java parameter type and has two Params: the incoming value
        // and an unnamed trailing entry. These match the two-element argument array the setter
        // builds, the value followed by retVal.
        MemberDesc setRelationshipClassNameByRef0 = new MemberDesc("setRelationshipClassNameByRef", new java.lang.Class[] {
                    (nameClass != null ? nameClass : (nameClass = loadClassByName("com.esri.arcgis.system.IName")))
                }, new Param[] {
            new Param("ppRelClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null ? nameProxyClass : (nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy"))), false),
             new Param("", 24, 0, 8, null, null, false)
        });

        // A getter descriptor takes no Java parameters and has a single Param for the value handed
        // back. That Param differs from the setter's only in its third argument, 20 instead of 2,
        // so copy the matching pattern when adding a member.
        MemberDesc getRelationshipClassName1 = new MemberDesc("getRelationshipClassName", new java.lang.Class[0], new Param[] {
            new Param("ppRelClassName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null ? nameProxyClass : (nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy"))), false)
        });

        MemberDesc setForwardDirection2 = new MemberDesc("setForwardDirection", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                }, new Param[] {
            new Param("pForward", 11, 2, 8, null, null, false),
             new Param("", 24, 0, 8, null, null, false)
        });

        MemberDesc isForwardDirection3 = new MemberDesc("isForwardDirection", new java.lang.Class[0], new Param[] {
            new Param("pForward", 11, 20, 8, null, null, false)
        });

        MemberDesc setSrcQueryFilterByRef4 = new MemberDesc("setSrcQueryFilterByRef", new java.lang.Class[] {
                    (queryFilterClass != null ? queryFilterClass : (queryFilterClass = loadClassByName("com.esri.arcgis.geodatabase.IQueryFilter")))
                }, new Param[] {
            new Param("ppQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass != null ? queryFilterProxyClass : (queryFilterProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IQueryFilterProxy"))), false),
             new Param("", 24, 0, 8, null, null, false)
        });

        MemberDesc getSrcQueryFilter5 = new MemberDesc("getSrcQueryFilter", new java.lang.Class[0], new Param[] {
            new Param("ppQueryFilter", 29, 20, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass != null ? queryFilterProxyClass : (queryFilterProxyClass = loadClassByName("com.esri.arcgis.geodatabase.IQueryFilterProxy"))), false)
        });

        MemberDesc setSrcSelectionSetByRef6 = new MemberDesc("setSrcSelectionSetByRef", new java.lang.Class[] {
                    (selectionSetClass != null ? selectionSetClass : (selectionSetClass = loadClassByName("com.esri.arcgis.geodatabase.ISelectionSet")))
                }, new Param[] {
            new Param("ppSelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass != null ? selectionSetProxyClass : (selectionSetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))), false),
             new Param("", 24, 0, 8, null, null, false)
        });

        MemberDesc getSrcSelectionSet7 = new MemberDesc("getSrcSelectionSet", new java.lang.Class[0], new Param[] {
            new Param("ppSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", (selectionSetProxyClass != null ? selectionSetProxyClass : (selectionSetProxyClass = loadClassByName("com.esri.arcgis.geodatabase.ISelectionSetProxy"))), false)
        });

        // The target columns travel as a single String, not an array, in both the setter and the
        // getter.
        MemberDesc setTargetColumns8 = new MemberDesc("setTargetColumns", new java.lang.Class[] {
                    (stringClass != null ? stringClass : (stringClass = loadClassByName("java.lang.String")))
                }, new Param[] {
            new Param("pTargetColumns", 8, 2, 8, null, null, false),
             new Param("", 24, 0, 8, null, null, false)
        });

        MemberDesc getTargetColumns9 = new MemberDesc("getTargetColumns", new java.lang.Class[0], new Param[] {
            new Param("pTargetColumns", 8, 20, 8, null, null, false)
        });

        MemberDesc setDoNotPushJoinToDB10 = new MemberDesc("setDoNotPushJoinToDB", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                }, new Param[] {
            new Param("pDoNotPushJoinToDB", 11, 2, 8, null, null, false),
             new Param("", 24, 0, 8, null, null, false)
        });

        MemberDesc isDoNotPushJoinToDB11 = new MemberDesc("isDoNotPushJoinToDB", new java.lang.Class[0], new Param[] {
            new Param("pDoNotPushJoinToDB", 11, 20, 8, null, null, false)
        });

        MemberDesc setLeftOuterJoin12 = new MemberDesc("setLeftOuterJoin", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                }, new Param[] {
            new Param("pLeftOuterJoin", 11, 2, 8, null, null, false),
             new Param("", 24, 0, 8, null, null, false)
        });

        MemberDesc isLeftOuterJoin13 = new MemberDesc("isLeftOuterJoin", new java.lang.Class[0], new Param[] {
            new Param("pLeftOuterJoin", 11, 20, 8, null, null, false)
        });

        // Unlike every other pair, this getter is described before its setter. Its array position,
        // and so its slot 17, must stay ahead of the setter's slot 18.
        MemberDesc isFireRowChangedEvents14 = new MemberDesc("isFireRowChangedEvents", new java.lang.Class[0], new Param[] {
            new Param("pFireRowEvents", 11, 20, 8, null, null, false)
        });

        MemberDesc setFireRowChangedEvents15 = new MemberDesc("setFireRowChangedEvents", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                }, new Param[] {
            new Param("pFireRowEvents", 11, 2, 8, null, null, false),
             new Param("", 24, 0, 8, null, null, false)
        });

        // Each member's vtbl index is its array position plus 3. For example,
        // setSrcQueryFilterByRef4 sits at position 4 and is invoked with 7, and the sixteen
        // entries cover slots 3 through 18.
        InterfaceDesc.add(true, "7042b894-fb07-4bc4-917d-15e282ba1b27", proxyClass != null ? proxyClass : (proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRelQueryTableName2Proxy")), null, 3, new MemberDesc[] {
        setRelationshipClassNameByRef0,
        getRelationshipClassName1,
        setForwardDirection2,
        isForwardDirection3,
        setSrcQueryFilterByRef4,
        getSrcQueryFilter5,
        setSrcSelectionSetByRef6,
        getSrcSelectionSet7,
        setTargetColumns8,
        getTargetColumns9,
        setDoNotPushJoinToDB10,
        isDoNotPushJoinToDB11,
        setLeftOuterJoin12,
        isLeftOuterJoin13,
        isFireRowChangedEvents14,
        setFireRowChangedEvents15
        });

    }

	/**
	 * Lets a subclass connect under an interface ID it chooses instead of this proxy's own.
	 */
	protected IRelQueryTableName2Proxy(String servername, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
		 super(servername, classId, interfaceId, authInfo);
	}

	/**
	 * Supplies this proxy's interface ID string, so the caller gives only the server name, class
	 * ID and credentials.
	 */
	public IRelQueryTableName2Proxy(String servername, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		 super(servername, "7042b894-fb07-4bc4-917d-15e282ba1b27", classId, authInfo);
	}

	/**
	 * Wraps an existing object reference and tags it with this interface's ID.
	 */
	public IRelQueryTableName2Proxy(Object disp) throws IOException {
		 super(disp, "7042b894-fb07-4bc4-917d-15e282ba1b27");
	}

	protected IRelQueryTableName2Proxy(Object disp, String interfaceId) throws IOException {
		 super(disp, interfaceId);
	}

	/**
	 * The only constructor that passes nothing to Dispatch. This class attaches no object or
	 * interface ID here.
	 */
	public IRelQueryTableName2Proxy() {}

	/**
	 * Public pass-through to Dispatch's listener registration. removeListener below takes the same
	 * name and rock.
	 */
	public void addListener(String name, Object sink, Object rock) throws IOException {
		 super.addListener(name, sink, rock);
	}

	public void removeListener(String name, Object rock) throws IOException {
		 super.removeListener(name, rock);
	}

	public void setRelationshipClassNameByRef(IName relClassName) throws IOException, AutomationException {
		 // retVal fills the descriptor's unnamed trailing Param, and nothing reads it afterwards.
		 // A setter therefore reports failure only through its declared exceptions.
		 Object[] retVal = new Object[1];
		 vtblInvoke("setRelationshipClassNameByRef", 3, new Object[] {relClassName, retVal});
	}

	public IName getRelationshipClassName() throws IOException, AutomationException {
		 IName[] result = new IName[1];
		 // vtblInvoke writes the name into result[0], which is returned unchanged. A failed call
		 // throws instead of returning.
		 vtblInvoke("getRelationshipClassName", 4, new Object[] {result});
		 return result[0];
	}

	public void setForwardDirection(boolean forward) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The flag is boxed because vtblInvoke receives its arguments as an Object array.
		 vtblInvoke("setForwardDirection", 5, new Object[] {new Boolean(forward), retVal});
	}

	public boolean isForwardDirection() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 // result[0] starts as false and holds whatever vtblInvoke stores there before it is
		 // returned.
		 vtblInvoke("isForwardDirection", 6, new Object[] {result});
		 return result[0];
	}

	public void setSrcQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The filter object is handed straight to vtblInvoke for slot 7, with no checks in this
		 // method.
		 vtblInvoke("setSrcQueryFilterByRef", 7, new Object[] {queryFilter, retVal});
	}

	public IQueryFilter getSrcQueryFilter() throws IOException, AutomationException {
		 IQueryFilter[] result = new IQueryFilter[1];
		 vtblInvoke("getSrcQueryFilter", 8, new Object[] {result});
		 return result[0];
	}

	public void setSrcSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // As with the filter, the selection set goes straight to vtblInvoke, here for slot 9.
		 vtblInvoke("setSrcSelectionSetByRef", 9, new Object[] {selectionSet, retVal});
	}

	public ISelectionSet getSrcSelectionSet() throws IOException, AutomationException {
		 ISelectionSet[] result = new ISelectionSet[1];
		 vtblInvoke("getSrcSelectionSet", 10, new Object[] {result});
		 return result[0];
	}

	public void setTargetColumns(String targetCols) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The column string is forwarded as given to slot 11, and getTargetColumns reads it back
		 // from slot 12.
		 vtblInvoke("setTargetColumns", 11, new Object[] {targetCols, retVal});
	}

	public String getTargetColumns() throws IOException, AutomationException {
		 String[] result = new String[1];
		 vtblInvoke("getTargetColumns", 12, new Object[] {result});
		 return result[0];
	}

	public void setDoNotPushJoinToDB(boolean DoNotPushJoinToDB) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // Boxed for the same reason as setForwardDirection; it goes to slot 13, and its getter
		 // reads slot 14.
		 vtblInvoke("setDoNotPushJoinToDB", 13, new Object[] {new Boolean(DoNotPushJoinToDB), retVal});
	}

	public boolean isDoNotPushJoinToDB() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 vtblInvoke("isDoNotPushJoinToDB", 14, new Object[] {result});
		 return result[0];
	}

	public void setLeftOuterJoin(boolean leftOuterJoin) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // Boxed and sent to slot 15; isLeftOuterJoin reads the value back from slot 16.
		 vtblInvoke("setLeftOuterJoin", 15, new Object[] {new Boolean(leftOuterJoin), retVal});
	}

	public boolean isLeftOuterJoin() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 vtblInvoke("isLeftOuterJoin", 16, new Object[] {result});
		 return result[0];
	}

	public boolean isFireRowChangedEvents() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 // Here the getter uses slot 17 and the setter below uses 18, matching their order in the
		 // descriptor array.
		 vtblInvoke("isFireRowChangedEvents", 17, new Object[] {result});
		 return result[0];
	}

	public void setFireRowChangedEvents(boolean fireRowEvents) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // This is the last slot, 18. It matches the final MemberDesc entry,
		 // setFireRowChangedEvents15.
		 vtblInvoke("setFireRowChangedEvents", 18, new Object[] {new Boolean(fireRowEvents), retVal});
	}

	// Static loader
	static java.lang.Class loadClassByName(String className) {
	   // Converts a missing class into NoClassDefFoundError. Because that is an Error, it leaves
	   // the static initializer unwrapped and makes this class unusable.
	   try {
	      return java.lang.Class.forName(className);
	   } catch (java.lang.ClassNotFoundException ex) {
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	   }
	}

}
