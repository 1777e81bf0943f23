/*
 * Starts and stops the database server through the DBServerUtil singleton and reports its shared
 * started flag; main starts it with the argument built in the static block.
 */
package com.esri.arcgis.manager.security.securitystore.util;

public class DBController implements DBControllerMBean {
    private static final String startArgument;

    // Restores the obfuscated start argument.
    static {
        // Each character is XORed with a key picked by its index modulo 5, so index 7 uses key 62.
        char[] chars = "".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
            case 0:
                key = 22;
                break;
            case 1:
                key = 106;
                break;
            case 2:
                key = 62;
                break;
            case 3:
                key = 43;
                break;
            default:
                key = 46;
                break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        startArgument = new String(chars).intern();
    }

    public DBController() {
    }

    public void startDB(String param) {
        DBServerUtil util;
        // A non-null value replaces DBServerUtil's static port, which reaches the commands only if
        // the singleton is not built yet.
        if (param != null) {
            util = DBServerUtil.get(param);
        } else {
            util = DBServerUtil.get();
        }

        util.startDB();
    }

    public void stopDB(boolean b) {
        DBServerUtil util = DBServerUtil.get();
        util.stopDB(b);
    }

    public boolean isStarted() {
        // Starting runs on another thread, so this can still be false right after startDB returns.
        return DBServerUtil.started.booleanValue();
    }

    public static int startupFlag = 0;

    public static void main(String[] args) {
        DBController ctrl = new DBController();
        ctrl.startDB(startArgument);
    }
}
