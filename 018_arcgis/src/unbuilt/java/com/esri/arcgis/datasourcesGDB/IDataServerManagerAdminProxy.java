/*
 * Exposes administration operations for a geodatabase server to Java: creating, attaching,
 * detaching, backing up, restoring and tuning databases, and managing logins and their
 * permissions. Each operation is forwarded to a native interface through the inherited vtblInvoke.
 * A static initializer registers a description of the interface under one interface ID. That
 * description lists every member's Java parameter classes and one Param entry per native argument,
 * in the same order as the slot numbers the methods pass. Class objects the description needs are
 * resolved once through classForName and cached in static fields.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;

/**
 * Serializable proxy that implements IDataServerManagerAdmin on top of Dispatch. Every interface
 * method packs its arguments into an Object array and calls vtblInvoke with its member name and a
 * slot number. Void methods append an Object[1] holder that matches the nameless trailing Param of
 * their descriptor, and its content is never read. Methods with a result pass a typed one-element
 * array instead and return element 0.
 */
public class IDataServerManagerAdminProxy extends Dispatch implements com.esri.arcgis.datasourcesGDB.IDataServerManagerAdmin, java.io.Serializable
{

  static final int zeroValue = 0;

  // Lazily resolved class references used by the interface description
  static Class adminInterfaceClass;
  /**
   * Each of these caches starts as null and is filled the first time a `cache == null ? (cache =
   * classForName(...)) : cache` expression runs. Later expressions in the same initializer reuse
   * the stored Class. Static initialization runs once under the class initialization lock, so the
   * checks do not race with each other. adminInterfaceClass is also read by targetClass.
   */
  static Class proxyClass;
  static Class stringClass;
  /**
   * Proxy class attached to every Param that carries an IEnumBSTR, whether it is a direct return
   * (getGeodatabaseNames) or a caller-supplied holder (getLogins, getServerAdministrators,
   * getUsersByPermissionType).
   */
  static Class enumBstrProxyClass;
  /**
   * Array class used as the Java parameter type for IEnumBSTR holder arguments. It is distinct
   * from enumBstrProxyClass, which is attached to the matching Param entries.
   */
  static Class enumBstrArrayClass;
  /**
   * Java parameter type of the boolean holder that isSimpleRecoveryModel takes from its caller.
   */
  static Class booleanArrayClass;
  static Class objectClass;
  static Class workspaceNameProxyClass;
  /**
   * String[], int[] and Object[] classes describe the holder arrays of getDBProperties and
   * getFileProperties. Object is the declared type of the versionSpecifier argument of
   * createWorkspaceName.
   */
  static Class stringArrayClass;
  static Class intArrayClass;
  static Class objectArrayClass;

  /**
   * Static initializers run in text order, so this runs before the static block and while
   * adminInterfaceClass still holds its default null. It therefore always calls classForName once
   * and stores the result in both fields. A missing interface class stops class initialization
   * with NoClassDefFoundError.
   */
  public static final Class targetClass = (adminInterfaceClass == null) ? (adminInterfaceClass = classForName("com.esri.arcgis.datasourcesGDB.IDataServerManagerAdmin")) : adminInterfaceClass;

        static {
                // Registers the description under the same interface ID string the public
                // constructors pass to the base class. The member array order must stay in step
                // with the slots the methods use: the first entry, createGeodatabase, uses 0x3,
                // matching the 3 passed here, and each later entry is one higher, up to 0x1d for
                // getUsersByPermissionType. Class[] has one entry per Java parameter, while
                // Param[] adds the native return slot. For example, createGeodatabase has five
                // classes and six Params, and getGeodatabaseNames has none and one. The permission
                // Params of modifyGeodatabaseSecurity and getUsersByPermissionType share one type
                // identifier.
                InterfaceDesc.add(true, "dd374473-eda4-4a24-80f5-0b8c708a453b" , (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.datasourcesGDB.IDataServerManagerAdminProxy")) : proxyClass, null, 3, new MemberDesc[] {

                        new MemberDesc("createGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,int.class,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,int.class}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("gdbFileName", 8, 2, 8, null,null, false), 
				new Param ("gdbFileSize", 3, 2, 8, null,null, false), 
				new Param ("logFileName", 8, 2, 8, null,null, false), 
				new Param ("logFileSize", 3, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("deleteGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("createLogin", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,boolean.class}, new Param[] { new Param ("loginName", 8, 2, 8, null,null, false), 
				new Param ("isAdministrator", 11, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("modifyLoginSecurity", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,boolean.class}, new Param[] { new Param ("loginName", 8, 2, 8, null,null, false), 
				new Param ("isAdministrator", 11, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("modifyGeodatabaseSecurity", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,int.class}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("loginName", 8, 2, 8, null,null, false), 
				new Param ("permission", 3, 2, 0, "2bcf91ba-26b1-46ba-94e7-e65e00180572",null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("deleteLogin", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("loginName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("getGeodatabaseNames", new Class[] {}, new Param[] { new Param ("ppNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false)}),

                        new MemberDesc("getLogins", new Class[] {(enumBstrArrayClass == null) ? (enumBstrArrayClass = classForName("[Lcom.esri.arcgis.system.IEnumBSTR;")) : enumBstrArrayClass,(enumBstrArrayClass == null) ? (enumBstrArrayClass = classForName("[Lcom.esri.arcgis.system.IEnumBSTR;")) : enumBstrArrayClass,(enumBstrArrayClass == null) ? (enumBstrArrayClass = classForName("[Lcom.esri.arcgis.system.IEnumBSTR;")) : enumBstrArrayClass,(enumBstrArrayClass == null) ? (enumBstrArrayClass = classForName("[Lcom.esri.arcgis.system.IEnumBSTR;")) : enumBstrArrayClass}, new Param[] { new Param ("loginNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), 
				new Param ("dbNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), 
				new Param ("loginTypes", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), 
				new Param ("languages", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("detachGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("attachGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("dataFileName", 8, 2, 8, null,null, false), 
				new Param ("logFileName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("upgradeGeoDatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("upgradeSDESchema", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("getGeodatabaseName", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("dataFileName", 8, 2, 8, null,null, false), 
				new Param ("dbName", 8, 20, 8, null,null, false)}),

                        new MemberDesc("backupGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("backupFileName", 8, 2, 8, null,null, false), 
				new Param ("backupName", 8, 2, 8, null,null, false), 
				new Param ("description", 8, 2, 8, null,null, false), 
				new Param ("isSimpleRecoveryModel", 11, 20, 8, null,null, false)}),

                        new MemberDesc("restoreGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("backupFileName", 8, 2, 8, null,null, false), 
				new Param ("dbFilePath", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("isSimpleRecoveryModel", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(booleanArrayClass == null) ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("isSimpleRecoveryModel", 16395, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("setGeodatabaseToSimpleRecoveryModel", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("isConnectedUserAdministrator", new Class[] {}, new Param[] { new Param ("isAdministrator", 11, 20, 8, null,null, false)}),

                        new MemberDesc("createWorkspaceName", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("versionPropName", 8, 2, 8, null,null, false), 
				new Param ("versionSpecifier", 12, 2, 8, null,null, false), 
				new Param ("workspaceName", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", (workspaceNameProxyClass == null) ? (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")) : workspaceNameProxyClass, false)}),

                        new MemberDesc("getDBProperties", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass,(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,(objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass,(objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("status", 16392, 4, 8, null,null, false), 
				new Param ("dbSize", 16387, 4, 8, null,null, false), 
				new Param ("owner", 16392, 4, 8, null,null, false), 
				new Param ("createDate", 16396, 4, 8, null,null, false), 
				new Param ("dbBackup", 16396, 4, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("getFileProperties", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass,(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,(stringArrayClass == null) ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("dataName", 16392, 4, 8, null,null, false), 
				new Param ("dataPhysicalName", 16392, 4, 8, null,null, false), 
				new Param ("dataFileSize", 16387, 4, 8, null,null, false), 
				new Param ("logName", 16392, 4, 8, null,null, false), 
				new Param ("logPhysicalName", 16392, 4, 8, null,null, false), 
				new Param ("logFileSize", 16387, 4, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("analyze", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("rebuildIndices", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("shrinkGeodatabase", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("gdbName", 8, 2, 8, null,null, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("getConnectedUsers", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("nUsers", 3, 20, 8, null,null, false)}),

                        new MemberDesc("getServerAdministrators", new Class[] {(enumBstrArrayClass == null) ? (enumBstrArrayClass = classForName("[Lcom.esri.arcgis.system.IEnumBSTR;")) : enumBstrArrayClass}, new Param[] { new Param ("userNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), 
				new Param ("", 24, 0, 8, null,null, false) }),

                        new MemberDesc("getUsersByPermissionType", new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,int.class,(enumBstrArrayClass == null) ? (enumBstrArrayClass = classForName("[Lcom.esri.arcgis.system.IEnumBSTR;")) : enumBstrArrayClass}, new Param[] { new Param ("dbName", 8, 2, 8, null,null, false), 
				new Param ("permission", 3, 2, 0, "2bcf91ba-26b1-46ba-94e7-e65e00180572",null, false), 
				new Param ("userNames", 16413, 4, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", (enumBstrProxyClass == null) ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false), 
				new Param ("", 24, 0, 8, null,null, false) })

                                        });
        }

        /**
         * Binds a new proxy to an object of classId on the given host, authenticated with
         * authInfo, always under this interface's ID. It declares UnknownHostException as well as
         * IOException from the base constructor.
         */
        public IDataServerManagerAdminProxy(java.lang.String classId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
        {
                super(classId, "dd374473-eda4-4a24-80f5-0b8c708a453b", host, authInfo);
        }

        /**
         * Delegates to the base no-argument constructor with no object and no interface ID.
         */
        public IDataServerManagerAdminProxy()
        {
                super();
        }

        /**
         * Wraps an existing object obj under this interface's fixed ID. IOException from the base
         * constructor propagates to the caller.
         */
        public IDataServerManagerAdminProxy(java.lang.Object obj)  throws java.io.IOException
        {
                super(obj,"dd374473-eda4-4a24-80f5-0b8c708a453b");
        }

        /**
         * Lets subclasses wrap obj under an interface ID of their choosing instead of the fixed
         * one.
         */
        protected IDataServerManagerAdminProxy(java.lang.Object obj, java.lang.String iid)  throws java.io.IOException
        {
                super(obj, iid);
        }


    /**
     * Subclass variant of the remote constructor that takes the interface ID as an argument rather
     * than fixing it.
     */
    protected IDataServerManagerAdminProxy(String classId, String iid, String host, AuthInfo authinfo) throws IOException
    {
        super(classId, iid, host, authinfo);
    }

        /**
         * Forwards to the base implementation unchanged, with the same interface ID, listener and
         * source.
         */
        public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
        {
                super.addListener(iid,listener,source);
        }

        /**
         * Forwards removal to the base implementation with the given interface ID and listener.
         */
        public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
        {
                super.removeListener(iid,listener);
        }

        /**
         * Slot 0x3 is the first registered member. Both sizes are boxed with new Integer because
         * the argument array is Object[]. The descriptor lists them as separate numeric Params
         * between the name strings.
         */
        public void createGeodatabase(java.lang.String gdbName, java.lang.String gdbFileName, int gdbFileSize, java.lang.String logFileName, int logFileSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("createGeodatabase", 0x3, new Object[] { gdbName, gdbFileName, new Integer(gdbFileSize), logFileName, new Integer(logFileSize), ret});
        }

        /**
         * Slot 0x4. Passes the name and the unused result holder; any failure surfaces as
         * IOException or AutomationException from vtblInvoke.
         */
        public void deleteGeodatabase(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("deleteGeodatabase", 0x4, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0x5. The flag is boxed as Boolean so it fits the Object[] argument array alongside
         * the login name.
         */
        public void createLogin(java.lang.String loginName, boolean isAdministrator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("createLogin", 0x5, new Object[] { loginName, new Boolean(isAdministrator), ret});
        }

        /**
         * Slot 0x6. Same argument shape as createLogin but a different slot, so swapping the two
         * slots would silently call the other operation.
         */
        public void modifyLoginSecurity(java.lang.String loginName, boolean isAdministrator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("modifyLoginSecurity", 0x6, new Object[] { loginName, new Boolean(isAdministrator), ret});
        }

        /**
         * Slot 0x7. permission is boxed as Integer; its descriptor entry carries a type
         * identifier, unlike the plain int sizes of createGeodatabase.
         */
        public void modifyGeodatabaseSecurity(java.lang.String dbName, java.lang.String loginName, int permission) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("modifyGeodatabaseSecurity", 0x7, new Object[] { dbName, loginName, new Integer(permission), ret});
        }

        /**
         * Slot 0x8. Takes a single name plus the trailing holder, as deleteGeodatabase does.
         */
        public void deleteLogin(java.lang.String loginName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("deleteLogin", 0x8, new Object[] { loginName, ret});
        }

        /**
         * Slot 0x9. This member has no input arguments, so the typed holder is the only element of
         * the argument array. The method returns whatever element 0 holds after the call.
         */
        public IEnumBSTR getGeodatabaseNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
				// The holder and the call share one source line. The descriptor attaches
				// IEnumBSTRProxy to this result.
				IEnumBSTR retVal[] = new IEnumBSTR[1];				vtblInvoke("getGeodatabaseNames", 0x9, new Object[] { retVal});
                return retVal[0];
        }

        /**
         * Slot 0xa. The four caller-supplied IEnumBSTR arrays are placed in the argument array
         * unchanged, ahead of the result holder. The caller reads them after the call; this method
         * returns nothing itself.
         */
        public void getLogins(IEnumBSTR[] loginNames, IEnumBSTR[] dbNames, IEnumBSTR[] loginTypes, IEnumBSTR[] languages) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("getLogins", 0xa, new Object[] { loginNames, dbNames, loginTypes, languages, ret});
        }

        /**
         * Slot 0xb. Only the database name is sent; attachGeodatabase is its counterpart and also
         * takes file names.
         */
        public void detachGeodatabase(java.lang.String dbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("detachGeodatabase", 0xb, new Object[] { dbName, ret});
        }

        /**
         * Slot 0xc. Argument order dbName, dataFileName, logFileName must match the three String
         * classes and Params registered for this member.
         */
        public void attachGeodatabase(java.lang.String dbName, java.lang.String dataFileName, java.lang.String logFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("attachGeodatabase", 0xc, new Object[] { dbName, dataFileName, logFileName, ret});
        }

        /**
         * Slot 0xd. Uses the spelling upgradeGeoDatabase, which must match the registered member
         * name.
         */
        public void upgradeGeoDatabase(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("upgradeGeoDatabase", 0xd, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0xe. Same single-name shape as upgradeGeoDatabase with the next slot.
         */
        public void upgradeSDESchema(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("upgradeSDESchema", 0xe, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0xf. Looks up a name from a data file name. The result comes back through a
         * String[1] holder, whose descriptor entry is the last Param, with no nameless trailing
         * entry.
         */
        public java.lang.String getGeodatabaseName(java.lang.String dataFileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                String retVal[] = new String[1];
                vtblInvoke("getGeodatabaseName", 0xf, new Object[] { dataFileName, retVal});
                return retVal[0];
        }

        /**
         * Slot 0x10. Returns the boolean left in retVal[0]. In the descriptor this result Param is
         * named isSimpleRecoveryModel. Four String inputs precede it in the order gdbName,
         * backupFileName, backupName, description.
         */
        public boolean backupGeodatabase(java.lang.String gdbName, java.lang.String backupFileName, java.lang.String backupName, java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                boolean retVal[] = new boolean[1];
                vtblInvoke("backupGeodatabase", 0x10, new Object[] { gdbName, backupFileName, backupName, description, retVal});
                return retVal[0];
        }

        /**
         * Slot 0x11. Unlike backupGeodatabase it returns nothing, and it takes a target file path
         * as its third argument.
         */
        public void restoreGeodatabase(java.lang.String gdbName, java.lang.String backupFileName, java.lang.String dbFilePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("restoreGeodatabase", 0x11, new Object[] { gdbName, backupFileName, dbFilePath, ret});
        }

        /**
         * Slot 0x12. Unlike backupGeodatabase, the boolean travels in a caller-owned array passed
         * straight through, followed by the ignored Object holder. The caller reads its own array
         * after the call.
         */
        public void isSimpleRecoveryModel(java.lang.String gdbName, boolean[] isSimpleRecoveryModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("isSimpleRecoveryModel", 0x12, new Object[] { gdbName, isSimpleRecoveryModel, ret});
        }

        /**
         * Slot 0x13. Single-name call with the trailing holder; it returns nothing.
         */
        public void setGeodatabaseToSimpleRecoveryModel(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("setGeodatabaseToSimpleRecoveryModel", 0x13, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0x14. It has no inputs, and a boolean[1] holder is the whole argument array. If the
         * call returns without writing the holder, the result is false, the array's default.
         */
        public boolean isConnectedUserAdministrator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                boolean retVal[] = new boolean[1];
                vtblInvoke("isConnectedUserAdministrator", 0x14, new Object[] { retVal});
                return retVal[0];
        }

        /**
         * Slot 0x15. Returns the IWorkspaceName found in retVal[0]; the descriptor attaches
         * IWorkspaceNameProxy to it.
         */
        public IWorkspaceName createWorkspaceName(java.lang.String gdbName, java.lang.String versionPropName, java.lang.Object versionSpecifier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                IWorkspaceName retVal[] = new IWorkspaceName[1];
                // A null versionSpecifier is never forwarded: it is replaced by a Variant built
                // from the string "versionSpecifier". The reassignment changes only the local
                // parameter, not anything the caller holds.
                vtblInvoke("createWorkspaceName", 0x15, new Object[] { gdbName, versionPropName, (versionSpecifier == null) ? (versionSpecifier = new Variant("versionSpecifier")) : versionSpecifier, retVal});
                return retVal[0];
        }

        /**
         * Slot 0x16. dbName goes in; status, dbSize, owner, createDate and dbBackup are
         * caller-supplied arrays passed through in that order. The dates are typed Object[],
         * matching the Object array class in the descriptor.
         */
        public void getDBProperties(java.lang.String dbName, java.lang.String[] status, int[] dbSize, java.lang.String[] owner, java.lang.Object[] createDate, java.lang.Object[] dbBackup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("getDBProperties", 0x16, new Object[] { dbName, status, dbSize, owner, createDate, dbBackup, ret});
        }

        /**
         * Slot 0x17. Six caller arrays follow dbName, alternating String[] name holders with int[]
         * size holders for the data file and then the log file. The order must match the
         * registered Class[] list.
         */
        public void getFileProperties(java.lang.String dbName, java.lang.String[] dataName, java.lang.String[] dataPhysicalName, int[] dataFileSize, java.lang.String[] logName, java.lang.String[] logPhysicalName, int[] logFileSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("getFileProperties", 0x17, new Object[] { dbName, dataName, dataPhysicalName, dataFileSize, logName, logPhysicalName, logFileSize, ret});
        }

        /**
         * Slot 0x18. Name-only maintenance call; analyze, rebuildIndices and shrinkGeodatabase
         * differ only in member name and slot.
         */
        public void analyze(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("analyze", 0x18, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0x19. Same shape as analyze, one slot higher.
         */
        public void rebuildIndices(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("rebuildIndices", 0x19, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0x1a. Same shape as analyze and rebuildIndices.
         */
        public void shrinkGeodatabase(java.lang.String gdbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("shrinkGeodatabase", 0x1a, new Object[] { gdbName, ret});
        }

        /**
         * Slot 0x1b. Returns the int found in retVal[0]. A holder left unwritten yields 0, the int
         * array default.
         */
        public int getConnectedUsers(java.lang.String dbName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                int retVal[] = new int[1];
                vtblInvoke("getConnectedUsers", 0x1b, new Object[] { dbName, retVal});
                return retVal[0];
        }

        /**
         * Slot 0x1c. Passes the caller's IEnumBSTR array through and returns nothing; the caller
         * reads the names from that array.
         */
        public void getServerAdministrators(IEnumBSTR[] userNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("getServerAdministrators", 0x1c, new Object[] { userNames, ret});
        }

        /**
         * Slot 0x1d, the last registered member. The boxed permission sits between dbName and the
         * caller's IEnumBSTR holder, as the descriptor lists them.
         */
        public void getUsersByPermissionType(java.lang.String dbName, int permission, IEnumBSTR[] userNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
        {
                Object ret[] = new Object[1];
                vtblInvoke("getUsersByPermissionType", 0x1d, new Object[] { dbName, new Integer(permission), userNames, ret});
        }

        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
         * field initializers and the static block can call it without try blocks. Because it is
         * already an Error, a failure during static initialization propagates as is, rather than
         * being wrapped in ExceptionInInitializerError.
         */
        static Class classForName(String className)
        {
                try {
                        return Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }

}
