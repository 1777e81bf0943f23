/*
 * Produces an objref moniker for a JVM listening at a host and port. Both main and get build a
 * DualStringArray with one "host[port]" string binding and two security bindings, write an object
 * reference through StdObjRef.writeMeow into an NDR stream, and wrap its Base64 form between
 * "objref:" and ":". main also checks its arguments, prints instructions, copies two client lines
 * to the system clipboard unless Properties.noclipboard() is set, and then exits the JVM.
 */
package com.esri.arcgis.interop;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.io.IOException;

/**
 * Builds an objref moniker for the JVM listening at a given host and port.
 *
 * @see Jvm
 */
public class GetJvmMoniker {

    /**
     * Prints the moniker and instructions for its use, and copies the
     * client code to the clipboard unless that is switched off.
     *
     * @param args String[] holding the computer name and port number.
     * @throws Exception If an error occurs.
     */
    public static void main(String args[]) throws Exception {

        try {
            // Anything other than exactly two arguments prints the message and returns without
            // calling System.exit.
            if (args.length != 2) {
                System.out.println
                        (Strings.HOST_NAME_AND_PORT_NUMBER_MISSING);
                return;
            }
        } catch (Exception ex) {
            throw ex;
        }

        final String host = args[0];
        // A port that is not numeric throws NumberFormatException out of main.
        final int port = new Integer(args[1]);

        DualStringArray dsa = new DualStringArray();
        // For host "srv" and port 9000, the binding string is "srv[9000]".
        dsa.addStringBinding(7, host + "[" + port + "]");
        dsa.addSecurityBinding(10, 65535, ""); // 0xFFFF
        dsa.addSecurityBinding(0, 0, "");

        NDROutputStream ndro = new NDROutputStream(true, null);
        StdObjRef.writeMeow(
                ndro,
                Constant.IID_IDISPATCH,
                4096L,
                0,
                7021788454466775370L,
                Jvm.OID,
                Constant.ACTIVATOR_IPID,
                dsa);

        // The bytes written to the NDR stream become the body of the "objref:...:" string.
        String base64Buffer =
                "objref:" + Base64Converter.encode(ndro.toByteArray()) + ":";

        String msgBuffer = "";
        msgBuffer += "\nJVM Moniker successfully created.\n\n";
        msgBuffer += "1. On " + host + " start the JVM like this:\n";
        msgBuffer += "   java -DARCGIS_DCOM_PORT=" + port + " [mainClass]\n\n";
        msgBuffer += "2. Paste the following moniker into your VB client code:\n";
        msgBuffer += "   Set jvm = GetObject(\""
                + base64Buffer
                + "\")\n\n";
        msgBuffer += "3. Use the moniker to access Java objects. For example:\n";
        msgBuffer += "   Set javaObject = jvm.get(\"java.util.Vector\")\n\n";

        System.out.println(msgBuffer);

        // Holds two newlines, so a blank line separates the two copied lines.
        String crlf = "\n\n";

        StringBuffer sb = new StringBuffer();
        sb.append("Set jvm = GetObject(\"")
                .append(base64Buffer)
                .append("\")").append(crlf);
        sb.append("Set javaObject = jvm.get(\"java.util.Vector\")\n");

        String s = sb.toString();

        try {

            // Clipboard errors, such as having no display, are thrown out of main.
            if (!Properties.noclipboard()) {
                Toolkit.getDefaultToolkit().getSystemClipboard().setContents(
                        new StringSelection(s), null);
                System.out.println(
                        "** The above text has been copied to the clipboard.\n");
            } else System.out.println(
                    "** The above text has NOT been copied to the clipboard.");

        } catch (Exception ex) {
            throw ex;
        }

        // Ends the JVM even if AWT threads started by the clipboard access are still running.
        System.exit(0);
    }//main


    /**
     * Must build the moniker with the same steps and values as main, so that both produce the same
     * string; it prints nothing and does not exit.
     */
    public static String get(String host, int port) throws IOException {

        DualStringArray dsa = new DualStringArray();
        dsa.addStringBinding(7, host + "[" + port + "]");
        dsa.addSecurityBinding(10, 65535, ""); // 0xFFFF
        dsa.addSecurityBinding(0, 0, "");

        NDROutputStream ndro = new NDROutputStream(true, null);
        StdObjRef.writeMeow(
                ndro,
                Constant.IID_IDISPATCH,
                4096L,
                0,
                7021788454466775370L,
                Jvm.OID,
                Constant.ACTIVATOR_IPID,
                dsa);

        return "objref:" + Base64Converter.encode(ndro.toByteArray()) + ":";
    }

}//GetJvmMoniker
