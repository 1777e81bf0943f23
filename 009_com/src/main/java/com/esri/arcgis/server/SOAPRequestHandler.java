/*
 * Exposes the public methods of a server object extension subclass as SOAP operations.
 * handleStringRequest parses the request envelope and takes the first element in the body as the
 * operation. It picks the subclass method with that name ignoring case and turns the element's
 * children into arguments with Unmarshaller. It then invokes the method and wraps the Marshaller
 * output in an envelope built from the static prolog and epilog. Any exception along the way
 * becomes a SOAP fault string that is returned instead of thrown. The static initializer must have
 * set the factory and prolog before requests arrive, and the constructor starts the engine and
 * licensing first.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.ILog2;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.ServerUtilities;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class SOAPRequestHandler implements IRequestHandler
{
    ILog2                  logger           = ServerUtilities.getServerLogger();

    // support for handling SOAP request/response
    protected static MessageFactory     msgFactory = null;
    /**
     * The prolog ends with the closing bracket of soap:Envelope followed directly by <soap:Body>.
     * handleStringRequest searches for that pair to insert the ns1 namespace declaration.
     */
    protected static String             soapProlog = null;
    protected static String             soapEpilog = null;

    /**
     * Stays null if the registry offers no DOM Level 3 Load and Save implementation. In that case
     * createFault falls back to a fault built by hand.
     */
    protected static DOMImplementationLS     domLS = null;


    /**
     * Filled from the first request's SOAPAction and kept for the life of the handler.
     */
    protected List<String> authorizedCapabilities = null;

    /**
     * Engine and product initialization run in the constructor, before any request is handled. A
     * failure here prevents the handler from being built.
     */
    public SOAPRequestHandler() throws Exception
    {
        EngineInitializer.initializeEngine();
        AoInitialize aoInit = new AoInitialize();
        aoInit.initialize(10);
    }

    public List<String> getAuthorizedCapabilities()
    {
        return this.authorizedCapabilities;
    }

    public byte[] handleBinaryRequest(byte[] bytes) throws IOException, AutomationException
    {
        // Binary requests get no response body; the result is always null.
        return null;
    }

    public String handleStringRequest(String SOAPAction, String request) throws AutomationException, IOException
    {
        // Only the first call parses the SOAPAction. For "query,edit" the list becomes [query,
        // edit], and later calls keep it whatever their own SOAPAction holds.
        if (this.authorizedCapabilities == null)
        {
            this.authorizedCapabilities = new ArrayList<String>();
            String[] capabilities = SOAPAction.split(",");
            for (String capability : capabilities)
                this.authorizedCapabilities.add(capability);
        }

        Object result = null;
        String version = "10.2";  //default

        try
        {
            SOAPMessage message = msgFactory.createMessage(null, new ByteArrayInputStream(request.getBytes("UTF-8")));
            SOAPBody body = message.getSOAPBody();

            SOAPElement theQueryTop = null;
            Iterator it = body.getChildElements();
            // Non-element children such as whitespace text are skipped, and the first element
            // child of the body is taken as the operation call.
            while (it.hasNext())
            {
                Object dom = it.next();
                if (dom instanceof SOAPElement)
                {
                    theQueryTop = (SOAPElement) dom;
                    break;
                }
            }

            String soeMethodName = theQueryTop.getLocalName();
            String soeMethodNS = theQueryTop.getNamespaceURI();


            // The namespace is required because the response declares ns1 with it.
            if (soeMethodNS == null)
            {
                String msg = "The NS URI for this SOE method name in the SOAP request was found empty";
                logger.addMessage(1, 500, msg);
                throw new RuntimeException(msg);
            }

            Class soeClass = this.getClass();
            Method[] methods = soeClass.getMethods();
            Method methodObject = null;
            for (Method method : methods) 
            {
                System.out.println(method.getName());
                // only operations of the SOE itself are exposed, not those of the handler or of Object
                if (method.getDeclaringClass().isAssignableFrom(SOAPRequestHandler.class))
                    continue;
                // Matching ignores case, so a body element named getinfo selects a method getInfo.
                // The first match in getMethods order is taken.
                if (method.getName().compareToIgnoreCase(soeMethodName) == 0)
                {
                    methodObject = method;
                    System.out.println("SOE Method object found ");
                    break;
                }
            }

            //invoke the method
            //read the params
            Class[] params = methodObject.getParameterTypes();
            // arrayIndex counts parameters, not array elements. It indexes both values and the
            // argument names.
            int arrayIndex=0;
            Class returnType = methodObject.getReturnType();
            Object[] values = new Object[params.length];
            it = theQueryTop.getChildElements();

            Unmarshaller unmarshaller = new Unmarshaller(it);
            for (Class param : params)
            {
                // Parameters are identified by position only, so the third parameter is read as
                // arg2.
                String paramName = "arg" + arrayIndex; //there is no name info available
                // Each type takes the first matching case: arrays by their component type, then
                // primitives, then classes under com.esri.arcgis, then String, and anything else
                // as a plain Java object. For example, int[] reaches unmarshalPrimitive with int
                // and true, and String[] reaches unmarshalJavaString with true.
                if (param.isArray())
                {
                    Class componentType = param.getComponentType();
                    if (componentType.isArray())
                    {
                        throw new RuntimeException("Multidimensional arrays are not supported yet.");
                    }
                    if (componentType.isPrimitive())
                    {
                        values[arrayIndex] = unmarshaller.unmarshalPrimitive(paramName, componentType, true);
                    }
                    else if (componentType.getPackage() != null && componentType.getPackage().getName().contains("com.esri.arcgis"))
                    {
                        values[arrayIndex] =  unmarshaller.unmarshalArcObject(paramName, componentType, true);
                    }
                    else if (componentType == java.lang.String.class)
                    {
                        values[arrayIndex] = unmarshaller.unmarshalJavaString(paramName, true);
                    }
                    else
                    {
                        values[arrayIndex] = unmarshaller.unmarshalPojo(paramName, componentType, true);
                    }
                }
                else
                {
                    if (param.isPrimitive())
                    {
                        values[arrayIndex] = unmarshaller.unmarshalPrimitive(paramName, param, false);
                    }
                    else if (param.getPackage() != null && param.getPackage().getName().contains("com.esri.arcgis"))
                    {
                        values[arrayIndex] = unmarshaller.unmarshalArcObject(paramName, param, false);
                    }
                    else if (param == java.lang.String.class)
                    {
                        values[arrayIndex]  = unmarshaller.unmarshalJavaString(paramName, false);
                    }
                    else
                    {
                        values[arrayIndex] = unmarshaller.unmarshalPojo(paramName, param, false);
                    }
                }
                arrayIndex++;
            }//each param

            try
            {
                result = methodObject.invoke(this, values);
            }
            catch (Throwable e)
            {
                // Method.invoke wraps exceptions thrown by the SOE method in
                // InvocationTargetException. Unwrapping the cause puts the method's own exception
                // into the fault.
                String fault = createFault(e.getCause() != null ? e.getCause() : e);
                logger.addMessage(1, 500, "Exception occurred while handling SOAP request for SOE " + this.getClass().getName() + ".\nSOAP fault:\n" + fault);
                return fault;
            }

            //success, create the response envelope.
            StringBuilder builder = new StringBuilder();
            if (soeMethodNS != null)
            {
                // With the namespace urn:x, the prolog's closing bracket before <soap:Body> is
                // preceded by a new line declaring xmlns:ns1="urn:x" on the Envelope, so the
                // response element can use the ns1 prefix. The namespace is escaped because it
                // lands inside an attribute value.
                builder.append(soapProlog.replace("><soap:Body>", "\n\txmlns:ns1=\"" + escapeXml(soeMethodNS) + "\">\n" + "\t" + "<soap:Body>"));
                builder.append("\t<ns1:");
                builder.append(soeMethodName);
                builder.append("Response>\n");
            }
            else
            {
                builder.append(soapProlog);
                builder.append("\t<");
                builder.append(soeMethodName);
                builder.append("Response>");
            }

           //Marshal the return values
            if (returnType != void.class && result != null)
            {
                Marshaller marshaller = new Marshaller(version);
               // Uses the same type cases as the parameters, and the marshalled text becomes the
               // content of the Response element.
               if (returnType.isArray())
                    {
                        Class componentType = returnType.getComponentType();
                        if (componentType.isArray())
                        {
                           throw new RuntimeException ("Multidimensional arrays are not supported yet.");
                        }
                        if (componentType.isPrimitive())
                        {
                             builder.append(marshaller.marshalPrimitive(result, componentType, true));
                        }
                         else if (componentType.getPackage() != null && componentType.getPackage().getName().contains("com.esri.arcgis"))
                        {
                            builder.append(marshaller.marshalArcObject(result, componentType, true));
                        }
                       else if (returnType.getComponentType() == java.lang.String.class)
                        {
                            builder.append(marshaller.marshalJavaString(result, true));
                        }
                        else
                        {
                            builder.append(marshaller.marshalPojo(result, componentType, true));
                        }
                    }
                    else
                    {
                        if (returnType.isPrimitive())
                        {
                            builder.append(marshaller.marshalPrimitive(result, returnType, false));
                        }
                        else if (returnType.getPackage() != null && returnType.getPackage().getName().contains("com.esri.arcgis"))
                        {
                            builder.append(marshaller.marshalArcObject(result, returnType, false));
                        }
                         else if (returnType == java.lang.String.class)
                        {
                            builder.append(marshaller.marshalJavaString(result, false));
                        }
                        else
                        {
                            builder.append(marshaller.marshalPojo(result, returnType, false));
                        }
                    }
            }

            builder.append("\t</ns1:");
            builder.append(soeMethodName);
            builder.append("Response>\n");
            builder.append(soapEpilog);
            return builder.toString();
        }//try
        catch (Throwable ex)
        {
            // Parse, lookup and marshalling errors all end here and are returned as a fault rather
            // than thrown to the caller.
            String fault = createFault(ex);
            logger.addMessage(1, 500, "Exception occurred while handling SOAP request for SOE " + this.getClass().getName() + ".\nSOAP fault:\n" + fault);
            return fault;
        }
    }


    /**
     * Runs once when the class loads. An exception is only printed, leaving the later static
     * fields null. The prolog and epilog are built after the factory, so a factory failure leaves
     * them null too.
     */
    static
    {
        try
        {
            msgFactory = MessageFactory.newInstance("SOAP 1.1 Protocol");

            DOMImplementationRegistry reg = DOMImplementationRegistry.newInstance();
            DOMImplementation domImpl = reg.getDOMImplementation("LS 3.0");
            if (domImpl != null && domImpl instanceof DOMImplementationLS)
                domLS = (DOMImplementationLS)domImpl;

            soapProlog = "<?xml version='1.0' encoding='utf-8'?>\n";
            soapProlog = soapProlog +  "<soap:Envelope\n";
            soapProlog = soapProlog +  "\txmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"\n";
            soapProlog = soapProlog +  "\txmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
            soapProlog = soapProlog +  "\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
            soapProlog = soapProlog +  "<soap:Body>\n";

            soapEpilog = "</soap:Body>\n";
            soapEpilog = soapEpilog +  "</soap:Envelope>";
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a fault with code Server whose string is the exception's toString followed by each
     * stack frame on its own line.
     */
    private String createFault(Throwable t)
    {
        try
        {
            SOAPMessage message = SOAPRequestHandler.msgFactory.createMessage();
            SOAPBody soapBody = message.getSOAPBody();
            SOAPFault soapFault = soapBody.addFault();

            String fault = t.toString();
            for (StackTraceElement s : t.getStackTrace())
                fault = fault + "\n" + s.toString();

            soapFault.setFaultCode("Server");
            soapFault.setFaultString(fault);

            // The LS serializer emits its own XML declaration, which the regex replaces with
            // spaces so only the prolog's declaration remains. If domLS is null this line throws,
            // and the catch below builds the fault by hand.
            String response = SOAPRequestHandler.soapProlog + this.domLS.createLSSerializer().writeToString(soapFault).replaceAll("<\\?xml.+\\?>", "  ") + SOAPRequestHandler.soapEpilog;

            return response;
        }
        catch(Exception ex)
        {
            // Only the exception's toString is kept here. It is escaped because it becomes element
            // text.
            return SOAPRequestHandler.soapProlog + "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escapeXml(String.valueOf(t)) + "</faultstring></soap:Fault>\n" + SOAPRequestHandler.soapEpilog;
        }
    }

    private static String escapeXml(String s)
    {
        // The ampersand must be replaced first; otherwise the &lt; produced for < would itself
        // become &amp;lt;. For example, a<b&c becomes a&lt;b&amp;c.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }

        /**
         * Reads a request envelope from SOERequest2.xml in the working directory and joins its
         * lines without separators. It then sends the envelope with an empty SOAPAction and prints
         * the response.
         */
        public static void main(String[] args) throws Exception
        {
            
            String TEST_PROPERTYSET = "<PropertySet><PropertyArray xsi:type='typens:ArrayOfPropertySetProperty'><PropertySetProperty xsi:type='typens:PropertySetProperty'><Key>Name</Key><Value xsi:type='xs:string'>Alex</Value></PropertySetProperty></PropertyArray></PropertySet>";
            String whatIExtract= "PropertySet";

            String xmlResponseBodyCore = TEST_PROPERTYSET.replaceFirst("<" + whatIExtract, "<" + "arg");
            xmlResponseBodyCore = xmlResponseBodyCore.replaceFirst("</" + whatIExtract + ">", "</" + "arg" + ">");

            SOAPRequestHandler soeHandler  = new SOAPRequestHandler();

            StringBuffer sb = new StringBuffer();
            String line = null;
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream("SOERequest2.xml")));
            while ((line = in.readLine()) != null)
                sb.append(line);
            String response = soeHandler.handleStringRequest("", sb.toString());
           System.out.println(response);
        }

}
