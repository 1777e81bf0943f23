/*
 * Fetches the server's port list for a JSF page. It takes the admin connector from the session and
 * makes an MBean invocation whose object and operation names come from the strings table.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerPortInfo;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class UnixArcGISServerPorts {
    private static final Logger logger = Logger.getLogger(UnixArcGISServerPorts.class.getName());

    /**
     * Used below as log prefix (0), object name (1), session key (2) and operation name (3).
     */
    private static final String[] strings = {
        decodeString(""), decodeString(""), decodeString(""), decodeString(""),
    };
    
    /**
     * Logs and returns null when any step fails, including a missing session entry, so callers
     * must handle null.
     */
    public List<ArcGISServerPortInfo> getPortList() {
        try {
            ExternalContext externalContext = FacesContext.getCurrentInstance().getExternalContext();
            WebSession session = (WebSession)externalContext.getSessionMap().get(strings[2]);
            ManagerConnector connection = session.getAdminConnector();
            return (List) connection.getConnection().invoke(MBeanObjectNames.getObjectName(strings[1]), strings[3], null, null);
        } catch (Exception e) {
            // The exception is joined to the message as text, so its stack trace is not passed to
            // the logger.
            logger.log(Level.SEVERE, strings[0] + e);
            return null;
        }
    }

    // XOR every character with a repeating five-value key
    private static String decodeString(final String input) {
        // Works on the copy made by toCharArray and interns the result. Keys repeat every five
        // characters, so character 7 uses key 48.
        char[] data = input.toCharArray();
        int s = 0;
        do {
            int key;
            switch (s % 5) {
                case 0:
                    key = 10;
                    break;
                case 1:
                    key = 97;
                    break;
                case 2:
                    key = 48;
                    break;
                case 3:
                    key = 19;
                    break;
                default:
                    key = 7;
                    break;
            }
            data[s] = (char) (data[s] ^ key);
            s++;
        } while (s < data.length);
        return new String(data).intern();
    }

}
