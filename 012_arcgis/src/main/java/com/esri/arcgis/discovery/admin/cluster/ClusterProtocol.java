/*
 * Describes how the machines of one cluster reach each other: a protocol type fixed at
 * construction plus either a TCP cluster port or a UDP multicast address and port. toJSON writes
 * the type's name and only the fields that belong to that type, and fromJSONString reads that
 * shape back. While parsing it checks that each required field is present and valid, and throws an
 * Exception with a log-code message otherwise. Only the multicast address is validated when set
 * directly; ports are checked only while parsing JSON.
 */
package com.esri.arcgis.discovery.admin.cluster;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.Validator;

/**
 * ClusterProtocol attribute contains information on how each machine that is part
 * of the cluster can connect with one another.
 */
public class ClusterProtocol {

    public final static String TYPE = "type";
    public final static String UDP_MCAST_PORT = "multicastPort";
    public final static String UDP_MCAST_ADDRESS = "multicastAddress";
    public final static String TCP_CLUSTER_PORT = "tcpClusterPort";

    /**
     * Fixed by the constructor and never changed, since no setter exists; switching protocol kind
     * means building a new object.
     */
    private ClusterProtocolType type = null;
    /**
     * -1 marks a port that has not been set; fromJSONString overwrites it only after Validator
     * accepts the parsed value.
     */
    private int mcastPort = -1;
    private String mcastAddress = null;
    private int tcpClusterPort = -1;

    public ClusterProtocol(ClusterProtocolType protocolType) {
        type = protocolType;
    }

    /**
     * @return the tcpClusterPort
     */
    public int getTCPClusterPort() {
        return tcpClusterPort;
    }

    /**
     * @param tcpPort the tcpClusterPort to set
     */
    public void setTCPClusterPort(int tcpPort) {
        tcpClusterPort = tcpPort;
    }

    /**
     * @return the mcastPort
     */
    public int getUDPMcastPort() {
        return mcastPort;
    }

    /**
     * @param mcastPort the mcastPort to set
     */
    public void setUDPMcastPort(int mcastPort) {
        this.mcastPort = mcastPort;
    }

    /**
     * @return the mcastAddress
     */
    public String getUDPMcastAddress() {
        return mcastAddress;
    }

    /**
     * @param mcastAddress the mcastAddress to set
     * @throws Exception if the address is not a valid multicast address
     */
    public void setUDPMcastAddress(String mcastAddress)
            throws Exception {
        // The check runs before the assignment, so a rejected address throws and the previously
        // stored address stays in place.
        if (IPUtil.isValidMcastAddress(mcastAddress) == true) {
            this.mcastAddress = mcastAddress;
        } else {
            throw new Exception(AgsadminLogCode.MCAST_ADDR_OUT_OF_RANGE.message());
        }
    }

    /**
     * @return the type
     */
    public ClusterProtocolType getType() {
        return type;
    }

    public static JSONObject toJSON(ClusterProtocol protocol) {
        JSONObject obj = new JSONObject();
        // The enum name is written, which is the same string ClusterProtocolType.valueOf expects
        // in fromJSONString, so the output reads back. For example, TCP with port 4000 gives type
        // "TCP" and tcpClusterPort 4000.
        obj.put(TYPE, protocol.getType().toString());
        // Fields of the other protocol kind are left out even if they were set, so a TCP port
        // stored on a UDP_MULTICAST protocol is not serialized.
        if (protocol.getType() == ClusterProtocolType.UDP_MULTICAST) {
            obj.put(UDP_MCAST_PORT, protocol.getUDPMcastPort());
            obj.put(UDP_MCAST_ADDRESS, protocol.getUDPMcastAddress());
        }
        if (protocol.getType() == ClusterProtocolType.TCP) {
            obj.put(TCP_CLUSTER_PORT, protocol.getTCPClusterPort());
        }
        return obj;
    }

    /**
     * @param jsonClusterProtocol
     * @return the parsed protocol, or null for a null or empty string
     */
    public static ClusterProtocol
            fromJSONString(String jsonClusterProtocol) throws Exception {
        // Null or empty input yields null instead of an exception, so callers get no protocol in
        // that case.
        if (jsonClusterProtocol == null || jsonClusterProtocol.length() == 0) {
            return null;
        }
        JSONObject jsonObj = new JSONObject(jsonClusterProtocol);
        if (jsonObj.isNull(TYPE) == false) {
            ClusterProtocolType type =
                    ClusterProtocolType.valueOf(jsonObj.getString(TYPE));
            ClusterProtocol protocol = new ClusterProtocol(type);
            switch (type) {
                case TCP:
                    if (type == ClusterProtocolType.TCP) {
                        if (jsonObj.isNull(TCP_CLUSTER_PORT) == false) {
                            int tcpClusterPort = -1;
                            // A non-numeric value such as "abc" makes getInt fail. That failure is
                            // rethrown with the raw string in the message instead of the JSON
                            // library's own error.
                            try {
                                tcpClusterPort = jsonObj.getInt(TCP_CLUSTER_PORT);
                            } catch (Exception ex) {
                                throw new Exception(AgsadminLogCode.TCP_MCAST_PORT_INVALID.params(jsonObj.getString(TCP_CLUSTER_PORT)).message());
                            }
                            if (Validator.validatePositiveInteger(tcpClusterPort) == true) {
                                protocol.setTCPClusterPort(jsonObj.getInt(TCP_CLUSTER_PORT));
                            } else {
                                throw new Exception(AgsadminLogCode.TCP_MCAST_PORT_INVALID.params(jsonObj.getString(TCP_CLUSTER_PORT)).message());
                            }
                        } else {
                            throw new Exception
                                    (AgsadminLogCode.PROTOCOL_JSON_MISSING_ATTR.params(TCP_CLUSTER_PORT).message());
                        }
                    }
                    break;
                case UDP_MULTICAST:
                    // The address is read and validated before the port, so input with both a bad
                    // address and a bad port reports only the address.
                    if (jsonObj.isNull(UDP_MCAST_ADDRESS) == false) {
                        protocol.setUDPMcastAddress(jsonObj.getString(UDP_MCAST_ADDRESS));
                    } else {
                        throw new Exception
                                (AgsadminLogCode.PROTOCOL_JSON_MISSING_ATTR.params(UDP_MCAST_ADDRESS).message());
                    }
                    if (jsonObj.isNull(UDP_MCAST_PORT) == false) {
                        int mcastPort = -1;
                        try {
                            mcastPort = jsonObj.getInt(UDP_MCAST_PORT);
                        } catch (Exception ex) {
                            throw new Exception(AgsadminLogCode.UDP_MCAST_PORT_INVALID.params(jsonObj.getString(UDP_MCAST_PORT)).message());
                        }
                        if (Validator.validatePositiveInteger(mcastPort) == true) {
                            protocol.setUDPMcastPort(mcastPort);
                        } else {
                            throw new Exception
                                    (AgsadminLogCode.UDP_MCAST_PORT_INVALID.params(jsonObj.getString(UDP_MCAST_PORT)).message());
                        }
                    } else {
                        throw new Exception
                                (AgsadminLogCode.PROTOCOL_JSON_MISSING_ATTR.params(UDP_MCAST_PORT).message());
                    }
                    break;
                // With the two current enum constants, this branch runs only if a constant is
                // added without a matching case here.
                default:
                    throw new Exception
                            (AgsadminLogCode.UNSUPPORTED_PROTOCOL_TYPE.params(type).message());
            }
            // Reached only after the chosen branch has stored every field its type needs.
            return protocol;
        } else {
            throw new Exception
                    (AgsadminLogCode.PROTOCOL_JSON_MISSING_ATTR.params(TYPE).message());
        }
    }
}
