/*
 * Collects the pieces of a document-style SOAP WSDL in separate in-memory buffers and writes them
 * out in one pass. Callers construct it, add messages, schema types for the shared namespace and
 * ports, then call writeToFile. writeToFile emits the SOE schema from the ports, the shared schema
 * from the collected types, then messages, port types, bindings and a service whose addresses are
 * the #URL# placeholder. The constructor clears static visited-type state in XsdEnvironment and
 * Port, so the WSDLs built in one JVM must be built one after another.
 */
package com.esri.arcgis.server;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class WSDL{

    /**
     * Kept in creation order, which fixes the order of the portType, binding and port sections.
     */
    private List<Port> ports = new ArrayList<Port>();
    /**
     * Each buffer is written through its paired PrintWriter and read back with toString in
     * writeToFile.
     */
    private StringWriter arcgisTypes = new StringWriter();
    private PrintWriter arcgisTypesPW = new PrintWriter(arcgisTypes);
    private StringWriter bindings = new StringWriter();
    private PrintWriter bindingsPW = new PrintWriter(bindings);
    private StringWriter service = new StringWriter();
    private PrintWriter servicePW = new PrintWriter(service);
    private StringWriter messages = new StringWriter();
    private PrintWriter messagesPW = new PrintWriter(messages);
    /**
     * Static, so every instance shares the value written by the most recent constructor.
     */
    private static String arcgisNS = "";
    private String targetNS = "";
    private String targetNSPrexfix = "";
    private String serviceName = "";
    private String soePackageName = "";
    private String serviceURL = "";
    private String documentation = "";
    
    public WSDL(String serviceName, String targetNS, String targetNSPrefix, String documentation, String soePackage){
        this.serviceName = serviceName;
        this.targetNS = targetNS;
        this.targetNSPrexfix = targetNSPrefix;
        this.serviceURL = "http://localhost:8399/arcgis/services/usa/MapServer/" + serviceName; //default
        this.documentation = documentation;
        this.soePackageName = soePackage;
        arcgisNS = "http://www.esri.com/schemas/ArcGIS/10.8";
        // Starts this WSDL without types recorded while building an earlier one.
        XsdEnvironment.resetVisitedAOValueTypes();
        Port.resetVisitedJavaTypes();
    }
    
    /**
     * Emits an In/Out message pair that points at the elements messageName and
     * messageNameResponse. Example: with prefix soe, "getLayers" gives getLayersIn referencing
     * soe:getLayers and getLayersOut referencing soe:getLayersResponse. writeToFile declares only
     * the soe prefix for the target namespace, so these references resolve when the prefix is soe.
     * Repeating a name repeats the messages.
     */
    public void addMessage(String messageName){
        messagesPW.println("  <message name=\""+messageName+"In\">");
        messagesPW.println("    <part name=\"parameters\" element=\"" + targetNSPrexfix + ":" + messageName + "\" />");
        messagesPW.println("  </message>");
        messagesPW.println("  <message name=\""+messageName+"Out\">");
        messagesPW.println("    <part name=\"parameters\" element=\"" + targetNSPrexfix + ":" + messageName + "Response\" />");
        messagesPW.println("  </message>");
    }
    
    /**
     * Text is appended as is, followed by a newline, and later placed inside the schema for the
     * shared namespace.
     */
    public void addArcgisTypes(String types){
        arcgisTypesPW.println(types);
    }

    public String getTargetNSPrefix(){
        return this.targetNSPrexfix;
    }
    
    public Port createPort(String portName){
        Port port = new Port(this, portName);
        this.ports.add(port);
        return port;
    }
    
    /**
     * Writes <dir>/<serviceName>.wsdl as UTF-8, matching the XML declaration. Values are inserted
     * unescaped, so documentation and names must already be valid XML text. Exceptions are printed
     * and rethrown unchecked, so a partial file is never reported as written.
     */
    public void writeToFile(String dir){
        FileOutputStream fos = null;
        OutputStreamWriter osw = null;
        try {
            // The file is named after serviceName and replaces any existing file of that name.
            osw = new OutputStreamWriter(new FileOutputStream(dir + File.separator+ serviceName + ".wsdl"), Charset.forName("UTF-8"));
            PrintWriter pw = new PrintWriter(new BufferedWriter(osw));
            pw.println("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
            pw.println("<definitions ");
            pw.println("  xmlns=\"http://schemas.xmlsoap.org/wsdl/\"");                    
            pw.println("  xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"");                    
            pw.println("  xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"");
            pw.println("  xmlns:arcgis=\"" + arcgisNS + "\"");
            pw.println("  xmlns:soe=\"" + this.targetNS + "\"");
            pw.println("  targetNamespace=\"" +  this.targetNS + "\">");
            pw.println("  <documentation>" + documentation + "</documentation>");
            pw.println("  <types>");
            pw.println("    <xs:schema targetNamespace=\"" + this.targetNS + "\" xmlns=\"" + this.targetNS + "\"");
            pw.println("      xmlns:jxb=\"http://java.sun.com/xml/ns/jaxb\" jxb:version=\"1.0\">");
            pw.println("    <xs:annotation>");              
            pw.println("      <xs:appinfo>");
            pw.println("        <jxb:schemaBindings>");
            // StubGen.generateStubs for a WSDL reads this name back to choose the package of the
            // generated stubs.
            pw.println("          <jxb:package name=\"" + soePackageName + "\"/>");
            pw.println("        </jxb:schemaBindings>");
            pw.println("      </xs:appinfo>");
            pw.println("    </xs:annotation>");              
            pw.println("    <xs:import namespace=\"" + arcgisNS + "\"/>");
            for (Port port:ports){
                // Each port supplies its operation elements and the types of its Java parameters
                // to the SOE schema.
                pw.println(port.getOperationTypes());
                pw.println(port.getJavaTypes());
            }
            pw.println("    </xs:schema>");
            pw.println("");              
            pw.println("    <xs:schema targetNamespace=\""+ arcgisNS + "\" xmlns=\""+ arcgisNS + "\"");
            pw.println("      xmlns:jxb=\"http://java.sun.com/xml/ns/jaxb\" jxb:version=\"1.0\">");
            pw.println("    <xs:annotation>");              
            pw.println("      <xs:appinfo>");
            pw.println("        <jxb:schemaBindings>");
            // StubGen skips package names containing esri.arcgisws when choosing the stub package,
            // so this binding never becomes the SOE package.
            pw.println("          <jxb:package name=\"com.esri.arcgisws\"/>");
            pw.println("        </jxb:schemaBindings>");
            pw.println("      </xs:appinfo>");
            pw.println("    </xs:annotation>");
            pw.println(arcgisTypes.toString());
            pw.println("    </xs:schema>");
            pw.println("  </types>");
            pw.println("");              
            pw.println(messages.toString());                    
            for (Port port:ports){
                pw.println("  <portType name=\"" + port.getPortType() + "\">");                    
                pw.println(port.getOperations());
                pw.println("  </portType>");
            }
            pw.println("");              
            for (Port port:ports){
                // A binding is named after its port type plus "Binding", and the service ports
                // below refer to it by that name.
                pw.println("  <binding name=\"" +port.getPortType()+"Binding\" type=\"" +targetNSPrexfix+":"+port.getPortType() +"\">");                    
                pw.println("    <soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\" />");
                pw.println(port.getBinding());
                pw.println("  </binding>");
            }
            pw.println("");              
            // StubGen strips the trailing "Service" from this name to recover serviceName.
            pw.println("  <service name=\"" + serviceName + "Service" +"\">");
            for (Port port:ports){
                pw.println("    <port name=\""+port.getPortType()+"\" binding=\"" + targetNSPrexfix+":"+port.getPortType()+"Binding"+"\">");                    
                // #URL# is written in place of a real address.
                pw.println("      <soap:address location=\"#URL#\"/>");
                pw.println("    </port>");
            }
            pw.println("  </service>");
            pw.println("</definitions>");                    
            pw.close();osw.close();
        }catch(Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }        
    }
    
  // Provide a "main" for debugging
  public static void main(String[] argv) throws Exception{
    // getMethods returns methods in no defined order, so which method is printed can differ
    // between runs.
    Class c = new WSDL("","","","","").getClass();
    Method methods[] = c.getMethods();
    Type paramTypes[] = methods[0].getGenericParameterTypes();
    Type paramType = paramTypes[0];
    System.out.println(methods[0]);
  }
    
}
