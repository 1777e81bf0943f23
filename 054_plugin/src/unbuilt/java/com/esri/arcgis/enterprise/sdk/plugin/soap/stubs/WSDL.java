/*
 * Gathers the parts of a WSDL 1.1 document in in-memory string buffers and writes them to one
 * UTF-8 file. Each Port made by createPort builds the schema elements, portType operations and
 * binding entries for one interface. While doing so it calls back addMessage and addArcgisTypes to
 * fill the message and ArcGIS schema buffers held here. writeToFile then puts everything together
 * in a fixed order: service schema, ArcGIS schema, messages, portTypes, bindings and service
 * ports.
 */
package com.esri.arcgis.enterprise.sdk.plugin.soap.stubs;

import com.esri.arcgis.enterprise.sdk.plugin.util.SDKPluginLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.plugin.MojoExecutionException;

/**
 * A type that represents a wsdl document
 */
public class WSDL
{
	/**
	 * Kept in creation order. writeToFile walks this list separately for schema types, portTypes,
	 * bindings and service ports, so all four sections list the ports in the same order.
	 */
	private List<Port>
			ports = new ArrayList<Port>();
	/**
	 * Receives each fragment passed to addArcgisTypes, one per line, and becomes the body of the
	 * second schema, whose target namespace is arcgisNS.
	 */
	private StringWriter arcgisTypes       = new StringWriter();
	private PrintWriter  arcgisTypesPW     = new PrintWriter(arcgisTypes);
	private StringWriter bindings          = new StringWriter();
	private PrintWriter  bindingsPW        = new PrintWriter(bindings);
	private StringWriter service           = new StringWriter();
	private PrintWriter  servicePW         = new PrintWriter(service);
	/**
	 * Filled by addMessage and written as-is between the types section and the portTypes.
	 */
	private StringWriter messages          = new StringWriter();
	private PrintWriter  messagesPW        = new PrintWriter(messages);

	/**
	 * Static, so it is shared by every WSDL instance; each constructor call sets it again.
	 */
	private static String arcgisNS       = "";
	private String		serviceName       = "";
	private String       targetNS          = "";
	/**
	 * Qualifies message elements, portType and binding references. writeToFile binds only the
	 * literal prefix soe to targetNS, so these references resolve only when this value is soe.
	 */
	private String       targetNSPrexfix    = "";
	private String       soePackageName    = "";
	private String       serviceURL        = "";

	private String  documentation = "";
	
	public WSDL(String serviceName, String targetNS, String targetNSPrefix,
			String documentation,
			String packageName)
	{
		this.serviceName = serviceName;
		this.targetNS = targetNS;
		this.targetNSPrexfix = targetNSPrefix;
		this.serviceURL = "http://localhost:8399/arcgis/services/usa/MapServer/" + serviceName;
		this.documentation = documentation;
		this.soePackageName = packageName;
		arcgisNS = "http://www.esri.com/schemas/ArcGIS/3.6.0";
		// Clears the static visited-type lists in XsdEnvironment and Port, which otherwise keep
		// entries from a previously built document.
		XsdEnvironment.resetVisitedAOValueTypes();
	     Port.resetVisitedJavaTypes();
	}

	/**
	 * Adds the input and output messages of an operation.
	 *
	 * @param opName
	 */
	public void addMessage( String opName )
	{
		// Each operation gets two messages with a single part named parameters, pointing at the
		// request or response wrapper element. For example, opName getInfo with prefix soe gives
		// getInfoIn -> soe:getInfo and getInfoOut -> soe:getInfoResponse, the names Port uses in
		// its portType entry. Calling this twice with the same name writes duplicate messages.
		messagesPW.println("  <message name=\"" + opName + "In\">");
		messagesPW.println("    <part name=\"parameters\" element=\"" + targetNSPrexfix + ":" + opName + "\" />");
		messagesPW.println("  </message>");
		messagesPW.println("  <message name=\"" + opName + "Out\">");
		messagesPW.println("    <part name=\"parameters\" element=\"" + targetNSPrexfix + ":" + opName + "Response\" />");
		messagesPW.println("  </message>");
	}

	public void addArcgisTypes( String arcgisTypes )
	{
		// Appends without checking for duplicates, so identical fragments from different
		// operations are all written.
		arcgisTypesPW.println(arcgisTypes);
	}

	public String getTargetNSPrefix()
	{
		return targetNSPrexfix;
	}


	/**
	 * The new port keeps a reference to this document so it can call addMessage and addArcgisTypes
	 * while operations are added.
	 */
	public Port createPort(String itfName)
	{
		Port port = new Port(this, itfName);
		ports.add(port);
		return port;
	}

	/**
	 * Writes the document to <code>serviceName.wsdl</code> in the given directory.
	 *
	 * @param filePath
	 */
	public void writeToFile( String filePath ) throws MojoExecutionException
	{
		OutputStreamWriter osw = null;
		PrintWriter pw = null;

		try
		{
			// The target is filePath/serviceName.wsdl; FileOutputStream overwrites any existing
			// file.
			osw = new OutputStreamWriter(
					new FileOutputStream(filePath + File.separator + this.serviceName + ".wsdl" ),
					Charset.forName("UTF-8") );
			pw = new PrintWriter(
					new BufferedWriter( osw ) );
			
			// XML declaration with UTF-8 encoding
			pw.println( "<?xml version=\"1.0\" encoding=\"utf-8\"?>");

			pw.println("<definitions ");
			pw.println("  xmlns=\"http://schemas.xmlsoap.org/wsdl/\"");
			pw.println("  xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"");
			pw.println("  xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"");
			pw.println("  xmlns:arcgis=\"" + arcgisNS + "\"");
			pw.println("  xmlns:soe=\"" + targetNS + "\"");
			pw.println("  targetNamespace=\"" + targetNS + "\">");
			pw.println("  <documentation>"+ documentation +"</documentation>");
			pw.println("  <types>");
			// The first schema targets the service namespace and holds each port's operation
			// wrapper elements, followed by its Java type definitions.
			pw.println("    <xs:schema targetNamespace=\"" + targetNS + "\" xmlns=\"" + targetNS + "\"");
			pw.println("      xmlns:jxb=\"http://java.sun.com/xml/ns/jaxb\" jxb:version=\"1.0\">");
			pw.println("    <xs:annotation>");
			pw.println("      <xs:appinfo>");
			pw.println("        <jxb:schemaBindings>");
			pw.println("          <jxb:package name=\"" + soePackageName + "\"/>");
			pw.println("        </jxb:schemaBindings>");
			pw.println("      </xs:appinfo>");
			pw.println("    </xs:annotation>");
			// No schemaLocation is given because the ArcGIS namespace is defined by the second
			// schema in this same types section.
			pw.println("    <xs:import namespace=\"" + arcgisNS + "\"/>");
			for(Port port:this.ports){
				pw.println(port.getOperationTypes());
				pw.println(port.getJavaTypes());
			}
			pw.println("    </xs:schema>");
			pw.println("");
			pw.println("    <xs:schema targetNamespace=\"" + arcgisNS
					+ "\" xmlns=\"" + arcgisNS + "\"");
			pw.println("      xmlns:jxb=\"http://java.sun.com/xml/ns/jaxb\" jxb:version=\"1.0\">");
			pw.println("    <xs:annotation>");
			pw.println("      <xs:appinfo>");
			pw.println("        <jxb:schemaBindings>");
			pw.println("          <jxb:package name=\"com.esri.arcgisws\"/>");
			pw.println("        </jxb:schemaBindings>");
			pw.println("      </xs:appinfo>");
			pw.println("    </xs:annotation>");
			pw.println(arcgisTypes.toString());
			pw.println("    </xs:schema>");
			pw.println("  </types>");
			pw.println("");
			pw.println(messages.toString());
			for(Port port:this.ports){
				pw.println("  <portType name=\"" + port.getPortType() + "\">");
				pw.println(port.getOperations());
				pw.println("  </portType>");
			}
			pw.println("");

			for(Port port:this.ports){
				// The binding is named after the port type plus Binding; the service port below
				// refers to it by that same name.
				pw.println("  <binding name=\"" + port.getPortType() + "Binding\" type=\"" + targetNSPrexfix + ":" + port.getPortType() + "\">");
				pw.println("    <soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\" />");
				pw.println(port.getBinding());
				pw.println("  </binding>");
			}
			pw.println("");
			pw.println("  <service name=\"" + this.serviceName + "Service\">");
			for(Port port:this.ports){
				pw.println("    <port name=\"" + port.getPortType() + "\" binding=\"" + targetNSPrexfix + ":" + port.getPortType() + "Binding\">");
				pw.println("      <soap:address location=\"#URL#\"/>");
				pw.println("    </port>");
			}

			pw.println("  </service>");
			pw.println("</definitions>");

			pw.close();
			osw.close();

		}catch(Exception ex)
         {
          // Any I/O or encoding failure is logged and rethrown as a MojoExecutionException that
          // keeps the cause, so the Maven build fails.
          SDKPluginLogger.logger().error(ex);
          throw new MojoExecutionException(ex.getMessage(),ex);
         }
	}
}
