/*
 * Caches one authenticated Elasticsearch REST client per root URL and user name, so callers
 * passing the same connection details share a client. The cache key is the hash of rootURL, ';'
 * and the user name. On a hit, the stored client is reused only if its own hash still matches
 * getHashCode over URL, user and password. Otherwise, for example after a password change, the old
 * client is shut down and replaced under the same key.
 */
package com.esri.arcgis.discovery.admin.dataspace.spatiotemporal;

import java.util.HashMap;
import java.util.Map;

public class ElasticsearchNodeRestClientFactory {
    /**
     * The map is created when this holder class is first loaded, on the first getInstance call.
     * The synchronized method serializes every read and write of it.
     */
    private static class ElasticsearchRestClientsHolder {
        private static Map<Integer, ElasticsearchRestClient> clients = new HashMap<>();

        private static synchronized ElasticsearchRestClient getInstance(String rootURL, String userName, String password) {
            int clientHash = (rootURL + ";" + userName).hashCode();

            if (clients.containsKey(clientHash)) {
                int hashCode1 = clients.get(clientHash).hashCode();
                int hashCode2 = ElasticsearchRestClient.getHashCode(rootURL, userName, password);
                if (hashCode1 == hashCode2) {
                    return clients.get(clientHash);
                } else {
                    // A failing shutdown is ignored, so the replacement client is still created
                    // and stored.
                    try {
                        clients.get(clientHash).shutdown();
                    }catch (Exception ex){
                    }
                    ElasticsearchRestClient client = new ElasticsearchRestClient(rootURL, userName, password);
                    clients.put(clientHash, client);
                    return client;
                }
            } else {
                ElasticsearchRestClient client = new ElasticsearchRestClient(rootURL, userName, password);
                clients.put(clientHash, client);
                return client;
            }
        }
    }

    public static ElasticsearchRestClient getInstance(String rootURL, String userName, String password) {
        return ElasticsearchRestClientsHolder.getInstance(rootURL, userName, password);
    }
}
