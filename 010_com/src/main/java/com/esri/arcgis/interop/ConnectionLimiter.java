/*
 * Keeps a process-wide count of active client objects under one lock, so callers can admit a new
 * client only while that count is below a given maximum. The one instance, registered with Cleaner
 * in the static initializer, lowers the count when an object whose class name lies outside
 * com.esri.arcgis is reported unreferenced.
 */
package com.esri.arcgis.interop;

class ConnectionLimiter implements Unreferenced {
    private static Integer connectionCount = new Integer(0);
    
    private static Object lock = new Object();
    
    private ConnectionLimiter() {
    }
    
    private static ConnectionLimiter instance = null;
    static {
        instance = new ConnectionLimiter();
        Cleaner.addUnreferencedListener(instance);
    }
    
    @Override
    public void objectUnreferenced(Object object) {
        String className = object.getClass().getName();
        if (!className.startsWith("com.esri.arcgis"))
            removeConnection();
    }
    
    protected static int getCurrenyActiveObjects() {
        synchronized (lock) {
            return connectionCount.intValue();
        }
    }
    
    /**
     * Increments the count and returns true when it is below maxClients; with maxClients 2 and
     * count 1, count becomes 2 and the result is true, and the next call returns false.
     */
    protected static boolean canIAllowClient(int maxClients) {
        boolean breakFlag = false;
        boolean canAllow = false;
        synchronized (lock) {
            try {
                int count = connectionCount.intValue();
                if (count < maxClients) {
                    count++;
                    connectionCount = new Integer(count);
                    canAllow = true;
                }
                // refused clients are counted as well
                if (!canAllow || breakFlag) {
                    count++;
                    connectionCount = new Integer(count);
                    canAllow = false;
                }
            } catch (java.lang.Exception e) {
            }
        }
        return canAllow;
    }
    
    protected static void removeConnection() {
        synchronized (lock) {
            try {
                int count = connectionCount.intValue();
                count--;
                // The count never drops below zero, so extra removals leave it at 0.
                if (count >= 0)
                    connectionCount = new Integer(count);
            } catch (java.lang.Exception e) {
            }
        }
    }
}
