/*
 * Wraps an object behind the IRelQueryTableName interface as seven setter/getter pairs: a
 * relationship class name, a forward-direction flag, a source query filter, a source selection
 * set, target columns, and two more boolean flags. The static initializer registers one MemberDesc
 * per accessor with InterfaceDesc under this interface's ID. Each accessor calls
 * Dispatch.vtblInvoke with its name and a fixed slot from 3 to 16. These fourteen members, their
 * order and their slots are the same as the first fourteen of IRelQueryTableName2Proxy.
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

public class IRelQueryTableNameProxy extends Dispatch implements IRelQueryTableName, Serializable {

	/**
	 * The qualified name lets this read targetClassCache before its declaration. The field is
	 * still null here, so the interface class is loaded now and cached.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRelQueryTableNameProxy.targetClassCache != null ? com.esri.arcgis.geodatabase.IRelQueryTableNameProxy.targetClassCache : (com.esri.arcgis.geodatabase.IRelQueryTableNameProxy.targetClassCache = com.esri.arcgis.geodatabase.IRelQueryTableNameProxy.loadClassByName("com.esri.arcgis.geodatabase.IRelQueryTableName"));

	static final int noFlags = 0;

	// Static fields
	static java.lang.Class targetClassCache;
	static java.lang.Class proxyClass;
	static java.lang.Class nameClass;
	/**
	 * Each Class field caches a single loadClassByName result. For example, nameProxyClass is
	 * loaded while describing setRelationshipClassNameByRef and reused for
	 * getRelationshipClassName.
	 */
	static java.lang.Class nameProxyClass;
	static java.lang.Class queryFilterClass;
	static java.lang.Class queryFilterProxyClass;
	static java.lang.Class selectionSetClass;
	static java.lang.Class selectionSetProxyClass;
	static java.lang.Class stringClass;
	
    static { 

        // Setter descriptors list the Java parameter type and two Params. The second, unnamed
        // Param corresponds to the retVal array that each setter appends after its value.
        MemberDesc setRelationshipClassNameByRef0 = new MemberDesc("setRelationshipClassNameByRef", new java.lang.Class[] {
                    (nameClass != null ? nameClass : (nameClass = loadClassByName("com.esri.arcgis.system.IName")))
                }, new Param[] {
            new Param("ppRelClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass != null ? nameProxyClass : (nameProxyClass = loadClassByName("com.esri.arcgis.system.INameProxy"))), false),
             new Param("", 24, 0, 8, null, null, false)
        });

        // Getter descriptors have no Java parameters and one Param for the returned value. Its
        // third argument is 20, while the setter's is 2.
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

        // Target columns are one String in both directions, not a list.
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

        // The vtbl index of each entry is its array position plus 3. For example,
        // isLeftOuterJoin13 at position 13 is invoked with 16, the highest slot in this interface.
        InterfaceDesc.add(true, "64485e14-dcca-4747-8046-ee7d82a01928", proxyClass != null ? proxyClass : (proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IRelQueryTableNameProxy")), null, 3, new MemberDesc[] {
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
        isLeftOuterJoin13
        });

    }

	/**
	 * Lets a subclass pick the interface ID instead of using this proxy's own.
	 */
	protected IRelQueryTableNameProxy(String servername, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
		 super(servername, classId, interfaceId, authInfo);
	}

	/**
	 * Fixes the interface ID string to this proxy's own, so callers supply only the server, class
	 * ID and credentials.
	 */
	public IRelQueryTableNameProxy(String servername, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
		 super(servername, "64485e14-dcca-4747-8046-ee7d82a01928", classId, authInfo);
	}

	/**
	 * Wraps an existing object reference and tags it with this interface's ID.
	 */
	public IRelQueryTableNameProxy(Object disp) throws IOException {
		 super(disp, "64485e14-dcca-4747-8046-ee7d82a01928");
	}

	protected IRelQueryTableNameProxy(Object disp, String interfaceId) throws IOException {
		 super(disp, interfaceId);
	}

	/**
	 * Passes nothing to Dispatch. This is the only constructor without an interface ID.
	 */
	public IRelQueryTableNameProxy() {}

	/**
	 * Public pass-through to Dispatch. removeListener below uses the same name and rock.
	 */
	public void addListener(String name, Object sink, Object rock) throws IOException {
		 super.addListener(name, sink, rock);
	}

	public void removeListener(String name, Object rock) throws IOException {
		 super.removeListener(name, rock);
	}

	public void setRelationshipClassNameByRef(IName relClassName) throws IOException, AutomationException {
		 // retVal matches the unnamed trailing Param and is discarded after the call, so errors
		 // surface only as the declared exceptions.
		 Object[] retVal = new Object[1];
		 vtblInvoke("setRelationshipClassNameByRef", 3, new Object[] {relClassName, retVal});
	}

	public IName getRelationshipClassName() throws IOException, AutomationException {
		 // vtblInvoke fills result[0] with the name, and the method returns it unchanged.
		 IName[] result = new IName[1];
		 vtblInvoke("getRelationshipClassName", 4, new Object[] {result});
		 return result[0];
	}

	public void setForwardDirection(boolean forward) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The primitive is boxed because vtblInvoke's argument list is an Object array.
		 vtblInvoke("setForwardDirection", 5, new Object[] {new Boolean(forward), retVal});
	}

	public boolean isForwardDirection() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 // result[0] is false until vtblInvoke stores the flag there.
		 vtblInvoke("isForwardDirection", 6, new Object[] {result});
		 return result[0];
	}

	public void setSrcQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The filter is passed to vtblInvoke exactly as given, for slot 7.
		 vtblInvoke("setSrcQueryFilterByRef", 7, new Object[] {queryFilter, retVal});
	}

	public IQueryFilter getSrcQueryFilter() throws IOException, AutomationException {
		 IQueryFilter[] result = new IQueryFilter[1];
		 vtblInvoke("getSrcQueryFilter", 8, new Object[] {result});
		 return result[0];
	}

	public void setSrcSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The selection set is forwarded unchanged to slot 9, and getSrcSelectionSet reads it
		 // from slot 10.
		 vtblInvoke("setSrcSelectionSetByRef", 9, new Object[] {selectionSet, retVal});
	}

	public ISelectionSet getSrcSelectionSet() throws IOException, AutomationException {
		 ISelectionSet[] result = new ISelectionSet[1];
		 vtblInvoke("getSrcSelectionSet", 10, new Object[] {result});
		 return result[0];
	}

	public void setTargetColumns(String targetCols) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // The string goes to slot 11, and its getter below uses slot 12.
		 vtblInvoke("setTargetColumns", 11, new Object[] {targetCols, retVal});
	}

	public String getTargetColumns() throws IOException, AutomationException {
		 String[] result = new String[1];
		 vtblInvoke("getTargetColumns", 12, new Object[] {result});
		 return result[0];
	}

	public void setDoNotPushJoinToDB(boolean DoNotPushJoinToDB) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // Boxed like the other flags and sent to slot 13, paired with slot 14 for the getter.
		 vtblInvoke("setDoNotPushJoinToDB", 13, new Object[] {new Boolean(DoNotPushJoinToDB), retVal});
	}

	public boolean isDoNotPushJoinToDB() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 vtblInvoke("isDoNotPushJoinToDB", 14, new Object[] {result});
		 return result[0];
	}

	public void setLeftOuterJoin(boolean leftOuterJoin) throws IOException, AutomationException {
		 Object[] retVal = new Object[1];
		 // Slot 15 here and slot 16 for isLeftOuterJoin. The two flags that
		 // IRelQueryTableName2Proxy adds after this pair have no slots in this interface.
		 vtblInvoke("setLeftOuterJoin", 15, new Object[] {new Boolean(leftOuterJoin), retVal});
	}

	public boolean isLeftOuterJoin() throws IOException, AutomationException {
		 boolean[] result = new boolean[1];
		 vtblInvoke("isLeftOuterJoin", 16, new Object[] {result});
		 return result[0];
	}

	// Static loader
	static java.lang.Class loadClassByName(String className) {
	   // Converts a missing class into NoClassDefFoundError, which propagates out of the static
	   // initializer unwrapped because it is an Error.
	   try {
	      return java.lang.Class.forName(className);
	   } catch (java.lang.ClassNotFoundException ex) {
	      throw new java.lang.NoClassDefFoundError(ex.getMessage());
	   }
	}

}
