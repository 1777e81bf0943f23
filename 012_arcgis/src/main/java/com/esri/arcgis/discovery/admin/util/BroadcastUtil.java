/*
 * Sends a local admin operation to each given server machine without waiting for the results. One
 * admin token is made and stored in a static parameter map that all requests share. Each machine's
 * adminURL + /local/ + operation is then submitted as a SendLocalRequest to a cached thread pool.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BroadcastUtil
{

    private static final ExecutorService newCachedThreadPool = Executors.newCachedThreadPool();
    private static Map<String, String> params = new HashMap<String, String>();

    public static void broadcast(ServerMachine[] serverMachines, String localOperation) throws Exception
    {
        String token;

        try
        {
            token = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getConfigStore());
        }
        catch (Exception ignore)
        {
            // If no token can be made, the broadcast is dropped without an error and no request is
            // sent.
            return;
        }
        params.put("token", token);
        
        for (ServerMachine serverMachine : serverMachines)
        {
            String adminURL = serverMachine.getAdminURL();
            String URL = adminURL + "/local/" + localOperation;
            // Every occurrence of localhost is replaced with the machine's name, so each request
            // targets that machine.
            URL = URL.replace("localhost", serverMachine.getMachineName());
            newCachedThreadPool.submit(new SendLocalRequest(URL, params));
        }

    }

}
