/*
 * Generates the model of a Java wrapper class for one geoprocessing tool: the tool's name,
 * toolbox, parameters and help text become a GenClass with comments, constructors and accessor
 * methods. The constructor opens the toolbox workspace, finds the tool and its function, and
 * parses the tool's metadata XML into the helpStrs map. start() then builds the class in a fixed
 * order from that map and from the tool's parameter list. Per-parameter code comes from
 * GPParamImporter objects chosen by data type name from a static registry, with a default importer
 * for unregistered types.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IXmlPropertySet2Proxy;
import com.esri.arcgis.geodatabase.XmlPropertySet;
import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.geoprocessing.GPParameter;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionToolProxy;
import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.geoprocessing.IGPToolbox;
import com.esri.arcgis.geoprocessing.IToolboxWorkspace;
import com.esri.arcgis.geoprocessing.IToolboxWorkspaceProxy;
import com.esri.arcgis.geoprocessing.ToolboxWorkspaceFactory;
import com.esri.arcgis.geoprocessing.gen.params.DefaultParamImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPBooleanImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPDoubleImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPLongImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPParamImporter;
import com.esri.arcgis.geoprocessing.gen.params.GPStringImporter;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXParseException;

public class GPImporter {
    private static final Logger logger = Logger.getLogger(GPImporter.class.getName());

    public static final String tab = "\t";
    /**
     * Terminates each generated Java statement, e.g. "return \"Buffer\"" + sc gives the source
     * text return "Buffer";.
     */
    public static final String sc = ";";
    public static final String em = "";
    public static final String qt = "\"";
    /**
     * Prepended to each help link or usage link reference, so generated hrefs are relative paths
     * that climb eight directory levels before entering the shared geoprocessing help folder.
     */
    public static final String prefix = "../../../../../../../../shared/geoprocessing/";
    /**
     * Name of the Object array field in the generated class; the no-argument constructor sizes it
     * to the tool's parameter count.
     */
    public static final String valsVar = "vals";

    public static final char[] removeChars = new char[] {'_', '-', ' '};

    /**
     * Used for every parameter whose data type is null or has no entry in paramImporters.
     */
    public static final GPParamImporter defaultParamImporter = new DefaultParamImporter();
    /**
     * Maps a data type name, as returned by GPParamImporter.getDataTypeName(), to the importer for
     * that type. It is static, so registrations apply to every GPImporter instance.
     */
    public static final HashMap paramImporters = new HashMap();

    /**
     * Registering a second importer with the same data type name replaces the first, because
     * HashMap.put overwrites the existing key.
     */
    public static void addParamImporter(GPParamImporter importer) {
        paramImporters.put(importer.getDataTypeName(), importer);
    }

    static {
        // Runs once when the class loads, so string, long, double and boolean parameters get their
        // specific importers before any constructor or start() call.
        addParamImporter(new GPStringImporter());
        addParamImporter(new GPLongImporter());
        addParamImporter(new GPDoubleImporter());
        addParamImporter(new GPBooleanImporter());
    }

    /**
     * Filled by readMetadata and read by buildClassDefinition and the importers. Values have mixed
     * types: the summary, restriction, illustration and parameter text are Strings,
     * toolName+"Httpref" holds a HelpLink, and "usage" and name+"Hints" hold Lists, so each reader
     * casts according to the key.
     */
    public HashMap helpStrs = new HashMap();


    /**
     * Null until start() runs buildClassDefinition; every later add* method writes into it.
     */
    public GenClass gclass;
    public IGPTool tool;
    /**
     * Stays null when the tool has no retrievable function; the constructor then builds the
     * metadata file name from the tool name and the toolbox alias.
     */
    public IGPFunction func;
    public String toolName;
    public String toolboxName;
    public String toolboxAlias;
    /**
     * Static default package for generated classes. The five-argument constructor replaces it for
     * all later instances whenever it is given a non-null name.
     */
    private static String toolsPackage = "com.esri.arcgis.geoprocessing.tools";

    /**
     * Locates the toolboxes and help metadata under the directory named by the ARCENGINEHOME
     * system property. If that property is unset, the concatenation yields paths starting with
     * "null".
     */
    public GPImporter(String toolName, String toolboxName)  throws Exception {
        this(toolName, toolsPackage, toolboxName,
                System.getProperty("ARCENGINEHOME") + File.separator + "ArcToolbox" + File.separator + "Toolboxes",
                System.getProperty("ARCENGINEHOME") + File.separator + "Help" + File.separator + "gp");
    }

    /**
     * Passes a null package name, so the generated classes keep whatever package the static
     * toolsPackage currently holds.
     */
    public GPImporter(String toolName, String toolboxName, String workspace, String metadataDir) throws Exception {
        this(toolName, null, toolboxName, workspace, metadataDir);
    }

    /**
     * Loads the tool and fills helpStrs, leaving the tool ready for start(). If no metadata
     * parses, the constructor returns normally with helpStrs empty, and the generated class then
     * lacks summary and usage text.
     */
    public GPImporter(String toolName, String toolsPackageName, String toolboxName, String workspace, String metadataDir) throws Exception {

        super();
        this.toolName = toolName;
        // Assigns the static field, so the change outlives this instance.
        if (toolsPackageName != null) {
            toolsPackage = toolsPackageName;
        }

        this.toolboxName = toolboxName;
        IWorkspaceFactory workspaceFactory = new ToolboxWorkspaceFactory();
        IToolboxWorkspace tbWorkspace;

        // The workspace factory is picked by the path's extension: ".sde", ".mdb" and ".gdb" each
        // have their own factory, and any other path is opened as a toolbox folder.
        if (workspace.endsWith(".sde")) {
            IWorkspaceFactory factory = new SdeWorkspaceFactory();
            tbWorkspace = new IToolboxWorkspaceProxy(factory.openFromFile(workspace, 0));
        } else if (workspace.endsWith(".mdb")) {
            IWorkspaceFactory factory = new AccessWorkspaceFactory();
            tbWorkspace = new IToolboxWorkspaceProxy(factory.openFromFile(workspace, 0));
        } else if (workspace.endsWith(".gdb")) {
            IWorkspaceFactory factory = new FileGDBWorkspaceFactory();
            tbWorkspace = new IToolboxWorkspaceProxy(factory.openFromFile(workspace, 0));
        } else {
            IWorkspaceFactory factory = new ToolboxWorkspaceFactory();
            tbWorkspace = new IToolboxWorkspaceProxy(factory.openFromFile(workspace, 0));
        }

        // Throws if the toolbox or the tool cannot be opened, which aborts construction.
        IGPToolbox v1Tb = tbWorkspace.openToolbox(toolboxName);
        toolboxAlias = v1Tb.getAlias();
        tool = v1Tb.openTool(toolName);

        // A failure here is only logged; construction continues with func left null.
        try {
            func = (new IGPFunctionToolProxy(tool)).getFunction();
        } catch (Exception e) {
            logger.warning("IGPFunction for the tool " + toolName
                    + " in the " + toolboxName + " is not found.");

        }

        // Metadata file name, in order of preference: the function's own metadata file, else
        // toolName_alias.xml. Names ending in _raster.xml or _globe.xml are also replaced by
        // toolName_alias.xml, e.g. tool "Slope" in a toolbox with alias "sa" gives "Slope_sa.xml".
        String filename = null;
        if (func == null)    {
            filename = toolName + "_" + toolboxAlias + ".xml";
        } else {
            filename = func.getMetadataFile();
            if (filename == null){
                filename = toolName + "_" + toolboxAlias + ".xml";
            } else if (filename.endsWith("_raster.xml") || filename.endsWith("_globe.xml")) {
                logger.warning("The returned metadata filename is invalid: " + filename + " suffix should be " + toolboxAlias);
                filename = toolName + "_" + toolboxAlias + ".xml";
            }
        }

        String fullName = metadataDir + File.separator + filename;

        // A metadata file on disk takes precedence over the metadata stored in the tool. A parse
        // error from this file propagates out of the constructor, while a parse error from the
        // tool's own metadata is only logged.
        File metadataFile = new File(fullName);
        if (metadataFile.exists()) {
            Document metadata = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fullName);
            readMetadata(metadata);
            return;
        }

        // Fallback when no file exists: the tool's metadata property set is serialized to an XML
        // string and parsed from memory.
        IPropertySet props = (new IMetadataProxy(tool)).getMetadata();
        XmlPropertySet xmlProps = new XmlPropertySet(props);
        String xmlStr = (new IXmlPropertySet2Proxy(xmlProps)).getXml(null);

        DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        InputSource is = new InputSource(new StringReader(xmlStr));
        Document metadata = null;
        // A malformed XML string logs a severe message and leaves helpStrs empty instead of
        // failing construction.
        try {
            metadata = docBuilder.parse(is);
        } catch (SAXParseException e) {
            logger.severe("There is no valid metadata for " + toolName + " from " + toolboxName + e.getMessage());
            return;
        }
        readMetadata(metadata);
    }

    /**
     * Order matters: buildClassDefinition creates gclass and its name, which addConstructors uses
     * for the constructor names, and the importers called from addConstructors may add methods to
     * gclass.
     */
    public void start() throws Exception {
        buildClassDefinition();
        addConstructors();
        addToolNameMethod();
        addToolboxNameMethod();
        addToolboxAliasMethod();
    }

    private void buildClassDefinition() throws  Exception {

        // The class name comes from the tool name; a tool named "Con" yields class ConTool.
        gclass = new GenClass();
        gclass.name = GenUtil.removeSpaces(toolName);
        if ("Con".equals(gclass.name)) {
            gclass.name = "ConTool";
        }
        String packageName = GenUtil.removeSpaces(GenUtil.allLowerCase(toolboxName));
        // Two package cases are remapped: this specific toolbox name becomes analyst3dtools, and
        // any other name beginning with a digit gets a leading underscore, e.g. "3dtools" becomes
        // "_3dtools", because a Java package segment cannot begin with a digit.
        if (packageName.equals("3danalysttools"))
            packageName = "analyst3dtools";

        if (Character.isDigit(packageName.charAt(0)))
            packageName = "_" + packageName;

        gclass.packageName = toolsPackage + "." + packageName;
        gclass.imports.add(AbstractGPTool.class.getName());
        gclass.extClass = "AbstractGPTool";

        // comments
        String summary = (String)helpStrs.get(toolName);
        // A missing summary only logs a warning; the toolbox sentence below is still added.
        if (summary == null) {
            logger.warning("The summary section of the the metadatafile for " +
                        gclass.name + " from " + toolboxName + " toolbox is not valid.");
        } else {
            gclass.comments.add(summary);
        }
        // Added whether or not metadata was found, so every generated class has at least this line
        // of documentation.
        gclass.comments.add("The " + tool.getDisplayName() + " tool is contained in the " + toolboxName+" tool box.");

        // The link found in a later summary paragraph, if any, becomes an HTML anchor whose href
        // is prefix plus the link's src.
        HelpLink helpLink = (HelpLink)helpStrs.get(toolName+"Httpref");
        if (helpLink != null)
            gclass.comments.add("<br><a href=\""+prefix+helpLink.ref +"\">"+helpLink.desc+"</a>");

        // Both the software restriction and the illustration are optional and are added only when
        // readMetadata stored them.
        String sw = (String)helpStrs.get("softwarerestriction");
        if (sw != null)
            gclass.comments.add("<p><b>Software restrictions: </b>"+sw+"</p>");

        // illustration information
        String tillust = (String)helpStrs.get("toolIllust");
        // The illustration file is referenced from a doc-files folder next to the generated
        // source, e.g. "buffer.gif" becomes doc-files/buffer.gif.
        if (tillust != null) {
            gclass.comments.add("<h4>Illustration:</h4>");
            gclass.comments.add("<div><img src=\"doc-files/"+tillust+"\"></div>");
        }

        // With no usage entries the method returns before opening the list, so no empty "Usage
        // tips" heading is produced.
        List usage = (List)helpStrs.get("usage");
        if (usage == null || usage.isEmpty()) {
            logger.warning("The usage section of the the metadatafile for " +
                    gclass.name + " from " + toolboxName + " toolbox is not valid.");
            return;
        }

        gclass.comments.add("<h4>Usage tips:</h4>");
        gclass.comments.add("<ul>");
        // Each String entry opens its own list item. List entries are written line by line without
        // an item tag. PictureRef entries, which readMetadata also puts in this list, match
        // neither branch and add nothing here, although their image markup is already part of the
        // following String entry.
        for (Object ll: usage) {
            if (ll instanceof String) {
                gclass.comments.add("<li>"+ll);
            } else if (ll instanceof List) {
                for (Iterator it = ((List)ll).iterator(); it.hasNext();) {
                    String link = (String)it.next();
                    gclass.comments.add(link);
                }
            }
        }
        gclass.comments.add("</ul>");
    }

    /**
     * Maps 2, 3 and 4 to "Model", "Script" and "Custom"; every other value, including 0 and
     * negatives, maps to "Function".
     */
    private String typeName(int type) {
        switch (type) {
            case 2: return "Model";
            case 3: return "Script";
            case 4: return "Custom";
            default: return "Function";
        }
    }

    /**
     * Generates a getToolName method whose body returns the tool name as a literal, e.g. tool
     * "Buffer" gives return "Buffer";. The same pattern is repeated below for the toolbox name and
     * the toolbox alias.
     */
    private void addToolNameMethod() throws Exception{
        GenMethod genMeth = new GenMethod();
        genMeth.name = "getToolName";
        genMeth.returnType = "String";

        genMeth.statements.add("return \"" + toolName + "\"" + sc);

        genMeth.comments.add("Returns the name of this tool.");
        genMeth.comments.add(em);
        genMeth.comments.add("@return\tthe tool name");

        gclass.methods.add(genMeth);

    }

    private void addToolboxNameMethod() throws Exception{
        GenMethod genMeth = new GenMethod();
        genMeth.name = "getToolboxName";
        genMeth.returnType = "String";

        genMeth.statements.add("return \"" + toolboxName + "\"" + sc);

        genMeth.comments.add("Returns the name of the tool box containing this tool.");
        genMeth.comments.add(em);
        genMeth.comments.add("@return\tthe tool box name");

        gclass.methods.add(genMeth);

    }

    private void addToolboxAliasMethod() throws Exception{
        GenMethod genMeth = new GenMethod();
        genMeth.name = "getToolboxAlias";
        genMeth.returnType = "String";

        genMeth.statements.add("return \"" + toolboxAlias + "\"" + sc);

        genMeth.comments.add("Returns the alias of the tool box containing this tool.");
        genMeth.comments.add(em);
        genMeth.comments.add("@return\tthe tool box alias");

        gclass.methods.add(genMeth);

    }

    /**
     * Builds two constructors together in one pass over the parameters. The no-argument
     * constructor fills every slot of the value array with its default. The second constructor
     * takes the required parameters as arguments and calls this() first, so defaults are set
     * before the required values overwrite their slots.
     */
    private void addConstructors() throws Exception{

        GenMethod genMeth = new GenMethod();
        genMeth.type = GenMethod.Type.constructor;
        genMeth.name = gclass.name;

        GenMethod paramsConstructor = new GenMethod();
        paramsConstructor.type = GenMethod.Type.constructor;
        paramsConstructor.name = gclass.name;

        genMeth.comments.add("Creates the "+ tool.getDisplayName() +" tool with defaults.");
        genMeth.comments.add("<p>");
        genMeth.comments.add("Initializes the array of tool parameters with the default values specified when the tool was created.");

        paramsConstructor.comments.add("Creates the "+ tool.getDisplayName() +" tool with the required parameters.");
        paramsConstructor.comments.add("<p>");
        paramsConstructor.comments.add("Initializes the array of tool parameters with the values as specified for the required parameters and with the default values for the other parameters.");


        // The parameter index i is passed to every importer, so the slot order in the generated
        // array follows the tool's own parameter order.
        IArray iparams = tool.getParameterInfo();
        int count = iparams.getCount();

        // For a tool with 5 parameters this generates vals = new Object[5];.
        genMeth.statements.add(valsVar + " = new Object[" + count + "]" + sc);
        paramsConstructor.statements.add("this()" + sc);

        GPParameter param = null;
        GPParamImporter importer = null;
        for (int i = 0; i < count; i++) {

            // The importer is reset on each iteration, so a parameter without a registered type
            // never reuses the previous parameter's importer.
            importer = defaultParamImporter;
            param = new GPParameter(iparams.getElement(i));
            IGPDataType dt = param.getDataType();
            if (dt != null) {
                String dtName = dt.getName();
                GPParamImporter i2 = (GPParamImporter) paramImporters.get(dtName);
                if (i2 != null)
                    importer = i2;
            }

            // Each importer contributes three things per parameter: a default-value statement, a
            // constructor argument with its assignment (this second call may add nothing, and the
            // importers decide which parameters count as required), and accessor methods added to
            // gclass.
            importer.createDefaultConstructorStatement(this, genMeth, param, i);
            importer.createRequiredParamsConstructorArgsAndStatement(this, paramsConstructor, param,i);
            importer.createMethods(this, param, i);

        }

        // The no-argument constructor is always emitted. The required-parameters constructor is
        // emitted only when at least one argument was added; without arguments its signature would
        // duplicate the no-argument one.
        gclass.constructors.add(genMeth);

        if (paramsConstructor.params.size() > 0) {

            // move the tag comments (e.g. @param) to the end
            ArrayList<String> endComments = new ArrayList<String>();
            // Javadoc tags must follow the description text. Because importers interleave @param
            // lines with other comments, every line starting with "@" after trimming is collected
            // here. Null entries are skipped, since trim() on null would throw.
            for (String comment: (ArrayList<String>) paramsConstructor.comments) {
                if (comment == null)
                    continue;
                 if (comment.trim().startsWith("@")) {
                    endComments.add(comment);     
                 }
            }

            // removeAll drops every occurrence of each tag line, and addAll appends them in their
            // original order. For example, [desc, "@param a", note] becomes [desc, note, "@param
            // a"].
            paramsConstructor.comments.removeAll(endComments);
            paramsConstructor.comments.addAll(endComments);

            gclass.constructors.add(paramsConstructor);

        }

    }

    /**
     * Depth-first, pre-order search that also tests the starting node, comparing names without
     * regard to case. It returns the first match, or null when the subtree has none.
     */
    private Node findChildElement(Node parent, short type, String name) {

        if (parent.getNodeType() == type && parent.getNodeName().equalsIgnoreCase(name)) return parent;

        NodeList childlist = parent.getChildNodes();

        if (childlist == null) return null;
        for (int i = 0; i < childlist.getLength(); i++) {
            Node node = findChildElement(childlist.item(i), type, name);
            if (node != null) return node;
        }
        return null;

    }


    /**
     * Fills helpStrs from the first "tool" element directly under the root; node type 1 is the DOM
     * element type. Any exception, such as a missing attribute or an element without a text child,
     * is caught and logged. Entries stored before the failure remain, and the rest of the metadata
     * is skipped.
     */
    private void readMetadata(Document doc) {

        try {
            NodeList list = doc.getDocumentElement().getChildNodes();
            Node node = null;
            Node cmdNode = null;
            for (int i = 0; i < list.getLength(); i++) {
                node = list.item(i);
                if ((node.getNodeType() == 1) && (node.getNodeName().equals("tool"))) {
                    cmdNode = node;
                    break;
                }
            }
            // Without a tool element nothing is stored, and buildClassDefinition later logs the
            // missing summary and usage.
            if (cmdNode == null) {
                return;
            }
            list = cmdNode.getChildNodes();
            for (int i = 0; i < list.getLength(); i++) {
                Node n = list.item(i);
                // Stores only the element's first child's text, trimmed; markup inside the
                // restriction is not followed.
                if ((n.getNodeType() == 1) && (n.getNodeName().equals("softwarerestriction"))) {
                    helpStrs.put("softwarerestriction", n.getFirstChild().getNodeValue().trim());
                    continue;
                }
                if ((n.getNodeType() == 1) && (n.getNodeName().equals("summary"))) {
                    NodeList list2 = n.getChildNodes();
                    for (int j = 0; j < list2.getLength(); j++) {
                        n = list2.item(j);
                        if ((n.getNodeType() == 1) && (n.getNodeName().equals("para"))) {
                            // Only the para at child index 1 of the summary is stored as the
                            // summary text, e.g. when a whitespace text node sits at index 0. A
                            // para at any other index is searched only for a link.
                            if (j == 1) {
                                helpStrs.put(toolName, n.getFirstChild().getNodeValue().trim());
                                continue;
                            }
                            // When several paras contain links, each later one overwrites the
                            // stored HelpLink, so the last link found wins.
                            Node linkNode = findChildElement(n, Node.ELEMENT_NODE, "link");
                            if (linkNode != null) {
                                String ref = linkNode.getAttributes().getNamedItem("src").getNodeValue();
                                String desc = linkNode.getFirstChild().getNodeValue().trim();
                                helpStrs.put(toolName + "Httpref", new HelpLink(ref, desc));
                            }
                        }
                    }
                    continue;
                }

                // Unlike the other sections, this element name is matched without regard to case.
                // Only the first img inside it is used.
                if ((n.getNodeType() == 1) && (n.getNodeName().equalsIgnoreCase("toolIllust"))) {
                    n = findChildElement(n, Node.ELEMENT_NODE, "img");
                    if (n == null) continue;
                    Node sNode = n.getAttributes().getNamedItem("src");
                    helpStrs.put("toolIllust", sNode.getNodeValue());
                    continue;
                }

                // Each bullet_item produces one String that joins all of its paras. An image
                // inside an item also adds a PictureRef to the list just before that item's
                // String.
                if ((n.getNodeType() == 1) && (n.getNodeName().equals("usage"))) {
                    NodeList list3 = n.getChildNodes();
                    List usageList = new ArrayList();
                    for (int j = 0; j < list3.getLength(); j++) {
                        n = list3.item(j);
                        // A new buffer is created for every child, but only bullet_item children
                        // append it to the list, so whitespace and other nodes add no entries.
                        StringBuffer sb = new StringBuffer();
                        if ((n.getNodeType() == 1) && (n.getNodeName().equals("bullet_item"))) {
                            NodeList list4 = n.getChildNodes();
                            for (int k = 0; k < list4.getLength(); k++) {
                                n = list4.item(k);
                                if ((n.getNodeType() == 1) && (n.getNodeName().equals("para"))) {
                                    NodeList list5 = n.getChildNodes();
                                    for (int l = 0; l < list5.getLength(); l++) {
                                        // Each child of a para is turned into text. A link or
                                        // special_link becomes " <a href=...>desc</a>; ", an img
                                        // becomes a doc-files div, a code block is flattened, and
                                        // other non-blank text is appended trimmed, with no
                                        // separator between pieces.
                                        Node _n = list5.item(l);
                                        if ((_n.getNodeType() == 1) &&
                                                ((_n.getNodeName().equals("link")) ||
                                                        (_n.getNodeName().equals("special_link")))) {

                                            String ref = _n.getAttributes().getNamedItem("src").getNodeValue();
                                            String desc = _n.getFirstChild().getNodeValue().trim();
                                            HelpLink link = new HelpLink(ref, desc);
                                            sb.append(" " + "<a href=\"" + prefix + link.ref + "\">" + link.desc + "</a>; ");
                                        } else if (_n.getNodeType() == Node.ELEMENT_NODE && _n.getNodeName().equals("img")) {
                                            String pict = _n.getAttributes().getNamedItem("src").getNodeValue();
                                            String alt = _n.getAttributes().getNamedItem("alt").getNodeValue();
                                            PictureRef ref = new PictureRef(pict, alt);
                                            sb.append("<div><img src=\"doc-files/" + ref.pict + "\"></div>");
                                            usageList.add(ref);
                                        } else if ((_n.getNodeType() == Node.ELEMENT_NODE) &&
                                                _n.getNodeName().equals("code")) {
                                            // grab code from it
                                            Node paraNode = findChildElement(_n, Node.ELEMENT_NODE, "para");
                                            // Only the direct text children of the first para
                                            // inside the code element are collected; nested
                                            // elements are skipped.
                                            StringBuffer sb_code = new StringBuffer();
                                            Node cn = paraNode.getFirstChild();
                                            char[] punctuation = new char[] {'.'};
                                            while (cn != null) {
                                                if (cn.getNodeType() == Node.TEXT_NODE) {
                                                    String str = cn.getNodeValue();
                                                    // A fragment ending with a comma is kept as is and
                                                    // followed by a space. Any other fragment is run
                                                    // through removeSpecialChars with '.' and followed
                                                    // by "; ", e.g. "x = 1," gives "x = 1, ".
                                                    if (str.endsWith(","))  {
                                                        sb_code.append(str + " ");
                                                    } else {
                                                        str = GenUtil.removeSpecialChars(str, punctuation);
                                                        sb_code.append(str + "; ");

                                                    }
                                                }
                                                cn = cn.getNextSibling();
                                            }
                                            if (sb_code.length() != 0)
                                                sb.append(sb_code.toString());
                                        } else if (_n.getNodeType() == Node.TEXT_NODE &&
                                                _n.getNodeValue().trim().length() != 0 &&
                                                !",".equals(_n.getNodeValue().trim()) &&
                                                !".".equals(_n.getNodeValue().trim())
                                                )  {
                                            sb.append(_n.getNodeValue().trim());
                                        }
                                    }

                                }
                            }
                            // The string is added even when it is empty, e.g. for a bullet_item
                            // with no para.
                            usageList.add(sb.toString());
                        }
                    }
                    helpStrs.put("usage", usageList);

                    continue;
                }
                // Each param element's description ends up under its name attribute. Every
                // qualifying text node puts the value again, so the last non-trivial text in the
                // commandReference paras wins.
                if ((n.getNodeType() == 1) && (n.getNodeName().equals("parameters"))) {
                    NodeList list3 = n.getChildNodes();
                    for (int j = 0; j < list3.getLength(); j++) {
                        n = list3.item(j);
                        if ((n.getNodeType() == Node.ELEMENT_NODE) && (n.getNodeName().equals("param"))) {
                            // A param without a name attribute throws here, which ends metadata
                            // reading through the outer catch.
                            String name = n.getAttributes().getNamedItem("name").getNodeValue();

                            Node dtNode = n.getAttributes().getNamedItem("Datatype");
                            String datadtString = null;
                            if (dtNode != null) {
                                datadtString = dtNode.getNodeValue();
                            }

                            NodeList subList = n.getChildNodes();
                            for (int k = 0; k < subList.getLength(); k++) {
                                n = subList.item(k);
                                if ((n.getNodeType() == Node.ELEMENT_NODE) && (n.getNodeName().equals("commandReference"))) {
                                    NodeList subList2 = n.getChildNodes();
                                    for (int l = 0; l < subList2.getLength(); l++) {
                                        n = subList2.item(l);
                                        if ((n.getNodeType() == Node.ELEMENT_NODE) && (n.getNodeName().equals("para"))) {
                                            NodeList paraList = n.getChildNodes();
                                            for (int paraListIndex = 0; paraListIndex < paraList.getLength(); paraListIndex++) {
                                                n = paraList.item(paraListIndex);
                                                if ((n.getNodeType() == Node.TEXT_NODE)
                                                        && (n.getNodeValue().trim().length() != 0)
                                                        && !",".equals(n.getNodeValue().trim())
                                                        && !".".equals(n.getNodeValue().trim())
                                                        && !", and".equals(n.getNodeValue().trim())
                                                        ) {
                                                    // Without a Datatype attribute the converted text is
                                                    // stored alone. With one, it is stored as "Datatype,
                                                    // text", except that Boolean is written as "String,
                                                    // text". For example, Datatype "Double" gives
                                                    // "Double, " followed by the converted sentence.
                                                    if (datadtString == null) {
                                                        helpStrs.put(name, GenUtil.firstToLowerCase(n.getNodeValue().trim()));
                                                        continue;
                                                    }

                                                    if (datadtString.equalsIgnoreCase("Boolean")) {
                                                        helpStrs.put(name, "String, " +
                                                                GenUtil.firstToLowerCase(n.getNodeValue().trim()));
                                                        continue;
                                                    }
                                                    helpStrs.put(name, datadtString + ", " +
                                                            GenUtil.firstToLowerCase(n.getNodeValue().trim()));

                                                    continue;
                                                } else if ((n.getNodeType() == Node.ELEMENT_NODE) &&
                                                        (n.getNodeName().equals("bulletList"))) {
                                                    // Each bullet_item's first child value becomes a
                                                    // hint, and the list is stored under the parameter
                                                    // name plus "Hints".
                                                    NodeList boList = n.getChildNodes();
                                                    List hintList = new ArrayList(boList.getLength()-1);

                                                    for (int paraListIndex2 = 0; paraListIndex2< boList.getLength(); paraListIndex2++) {
                                                        Node node2 = boList.item(paraListIndex2);
                                                        if (node2.getNodeType()==Node.ELEMENT_NODE && node2.getNodeName().equals("bullet_item")) {
                                                            hintList.add((node2.getFirstChild()).getNodeValue());
                                                        }
                                                    }
                                                    helpStrs.put(name + "Hints", hintList);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The message includes the exception's string form. The constructor does not see the
            // failure, so generation continues with partial help text.
            logger.warning("Unable to generate metadata strings successfully. " + e);
        }
    }

}
