package com.esri.arcgis.interop;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.io.IOException;

/**
 * GetJvmMoniker produces a moniker string that a COM client can use to
 * access Java objects in a JVM.
 * <p>
 * Run it with a host name and a port number, then start the JVM on that
 * host, passing the same port number:
 * <p><pre>
 *  java -DARCGIS_DCOM_PORT=port [mainClass]</pre>
 * <p>
 * Then paste the moniker into the client code, in Visual Basic:
 * <p><pre>
 *  Set jvm = GetObject("objref:xxx:")
 *  Set javaObject = jvm.get("java.util.Vector")</pre>
 * <p>
 * The moniker string can also be obtained programmatically with
 * {@link #get(String, int)}.
 */
public class GetJvmMoniker {
    /**
     * Prints setup steps and the moniker for the host and port given as the two arguments, then
     * copies the client lines to the clipboard unless disabled.
     */
    public static void main(String[] args) throws Exception {
    	int[] flags = InterfaceDesc.getIntTable();
        String host, moniker;
        int port;
        try {
        if ( args.length != 2 ) {
            System.out.println(Strings.HOST_NAME_AND_PORT_NUMBER_MISSING);
            return;
        }
        host = args[0];
        // A non-numeric port throws NumberFormatException, which passThrough rethrows unchanged.
        port = new Integer(args[1]).intValue();
        }
        catch(Exception x) {throw passThrough(x);}
        // The moniker is assigned inside the concatenation, so get runs once and the clipboard
        // text below reuses the same string.
        System.out.println( "\nJVM Moniker successfully created.\n" +
         "\n1. On " + host + " start the JVM like this:\n" +
         "   java -DARCGIS_DCOM_PORT=" + port + " [mainClass]\n" +
         "\n2. Paste the following moniker into your VB client code:\n" +
         "   Set jvm = GetObject(\"" + (moniker =
         get(host, port)) + "\")\n" +
         "\n3. Use the moniker to access Java objects. For example:\n" +
         "   Set javaObject = jvm.get(\"java.util.Vector\")\n\n");
        String cb = "Set jvm = GetObject(\"" + moniker + "\")\n" +
            "\nSet javaObject = jvm.get(\"java.util.Vector\")\n";
        try {
            // getSystemClipboard can throw on a headless system; the outer catch rethrows that
            // exception.
            if (!Properties.noclipboard()) {
                Clipboard clip =
                    Toolkit.getDefaultToolkit().getSystemClipboard();
                clip.setContents(new StringSelection(cb), null);
                System.out.println("** The above text has been copied to " +
                    "the clipboard.\n");
            } else
                System.out.println("** The above text has " +
                    "NOT been copied to the clipboard.");
        }
        catch (Exception x) {throw passThrough(x);}
	// Exits explicitly so the JVM ends even if AWT threads started by the clipboard access are
	// still running.
	System.exit(0);
    }

    /**
     * @param host  name of the host on which the JVM will be run.
     * @param port  port on which the JVM will be run.
     * @return moniker for the JVM, created from the host and port input.
     */
    public static String get(String host, int port) throws IOException {
        // The string binding carries the host and port in the form host[port], for example
        // myhost[7050].
        DualStringArray bindings = new DualStringArray();
        bindings.addStringBinding (7,
            host + "[" + port + "]");
        bindings.addSecurityBinding(10,
            65535 , "");
        bindings.addSecurityBinding(0,
            0                , "");
        // The serialized reference is Base64 encoded and wrapped as objref:...:, the form shown in
        // the class comment.
        NDROutputStream outstr = new NDROutputStream(true, null);
        StdObjRef.writeMeow(outstr, Constant.IID_IDISPATCH,
            4096L, 0L,
            7021788454466775370L, Jvm.OID, Constant.ACTIVATOR_IPID, bindings);
        byte[] objref = outstr.toByteArray();
        return "objref:" + Base64Converter.encode(objref) + ":";
    }
    /**
     * Returns the exception so callers can write "throw passThrough(x)" and keep the original
     * exception.
     */
    private static Exception passThrough(Exception x){return x;}
}
