/*
 * Reads the help metadata of one geoprocessing tool and builds an in-memory description of a Java
 * wrapper class for it. The constructor opens a toolbox from a workspace chosen by the path's
 * extension and opens the named tool. It then finds a metadata XML file on disk, or falls back to
 * the metadata stored with the tool, and parses it into helpStrs, a map of summary, link,
 * restriction, illustration, usage and per-parameter description entries. start() must run after
 * construction: it fills gclass with a package, Javadoc text drawn from helpStrs, two constructors
 * and three String getters. Constructor statements come from parameter importers picked by data
 * type name from the static paramImporters map, which every instance shares and which receive this
 * object.
 */
package com.esri.arcgis.geoprocessing.gen;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The GPImporter imports the GP metadata and generates strongly typed wrapper class
 * for each geoprocessing tool
 */
public class GPImporter
{
    private static final Logger   logger = Logger.getLogger(GPImporter.class.getName());
    /**
     * Fragments joined into generated source and Javadoc: tab separates a tag from its text, sc
     * ends a generated statement, and em is an empty comment line.
     */
    public static final String tab = "\t";
    public static final String sc = ";";
    public static final String em = "";
    public static final String qt = "\"";
    /**
     * Relative prefix placed before every link target taken from the metadata, both in the class
     * summary link and in usage-tip anchors.
     */
    public static final String prefix = "../../../../../../../../shared/geoprocessing/";
    /**
     * Name of the Object array that the generated default constructor allocates, with one slot per
     * tool parameter.
     */
    public static final String valsVar = "vals";
    public static final char[] removeChars = {'_', '-', ' '};

    /**
     * Used for any parameter whose data type is null or whose type name has no entry in
     * paramImporters.
     */
    public static final GPParamImporter defaultParamImporter = new DefaultParamImporter();
    /**
     * Maps a data type name, as returned by getDataTypeName, to its importer; registering a second
     * importer with the same name replaces the first, because HashMap.put overwrites.
     */
    public static final HashMap paramImporters = new HashMap();

    static
    {
        // Registered when the class loads, so buildConstructors finds these four without any setup
        // call.
        addParamImporter(new GPStringImporter());
        addParamImporter(new GPLongImporter());
        addParamImporter(new GPDoubleImporter());
        addParamImporter(new GPBooleanImporter());
    }

    public static void addParamImporter(GPParamImporter gpParamImporter)
    {
        // Keyed by the importer's own name, which buildConstructors matches exactly against
        // IGPDataType.getName.
        paramImporters.put(gpParamImporter.getDataTypeName(), gpParamImporter);
    }

    /**
     * Filled by parseMetadata: the tool name maps to the summary String, tool name plus Httpref to
     * a ReferenceEntry, the fixed keys softwarerestriction, toolIllust and usage to their values,
     * each parameter name to its description, and parameter name plus Hints to a List of bullet
     * texts.
     */
    public HashMap    helpStrs;
    /**
     * Null until start() runs; each call to start replaces it with a new GenClass.
     */
    public GenClass     gclass;
    public IGPTool        tool;
    /**
     * Stays null when the tool exposes no function; the choice of metadata file name depends on
     * this.
     */
    public IGPFunction    func;
    public String      toolName;
    public String   toolboxName;
    public String toolboxAlias;

    // base package of the generated tools; the toolbox name is appended to it
    private static String  toolsPackage = "com.esri.arcgis.geoprocessing.tools";

    /**
     * @param toolName
     * @param toolboxName
     * @throws Exception
     */
    public GPImporter(String toolName, String toolboxName) throws Exception
    {
        // Both paths come from the ARCENGINEHOME system property; when it is unset, string
        // concatenation puts the text null at the start of each path.
        this(toolName, toolsPackage, toolboxName, System.getProperty("ARCENGINEHOME")+File.separator+"ArcToolbox"+File.separator+"Toolboxes",System.getProperty("ARCENGINEHOME")+File.separator+"Help"+File.separator+"gp");
    }
    /**
     * @param toolName
     * @param toolboxName
     * @param toolboxPath
     * @param metadataPath
     * @throws Exception
     */
    public GPImporter(String toolName, String toolboxName, String toolboxPath, String metadataPath) throws Exception
    {
        // Passing null for the package keeps whatever value toolsPackage holds at that moment.
        this(toolName, null, toolboxName, toolboxPath, metadataPath);
    }
    /**
     * @param toolName
     * @param toolsPackage
     * @param toolboxName
     * @param toolboxPath
     * @param metadataPath
     * @throws Exception
     */
    public GPImporter(String toolName, String toolsPackage, String toolboxName, String toolboxPath, String metadataPath) throws Exception
    {
        // Created before any parsing, so parseMetadata can fill it from either metadata source.
        this.helpStrs = new HashMap();
        this.toolName = toolName;
        if (toolsPackage != null)
        {
            // toolsPackage is static, so this assignment also changes the package used by every
            // later GPImporter, including ones built with the shorter constructors.
            this.toolsPackage = toolsPackage;
        }
        this.toolboxName = toolboxName;
        ToolboxWorkspaceFactory tboxFct = new ToolboxWorkspaceFactory();

        IWorkspace ws = null;
        IToolboxWorkspace tspace = null;

        // The extension picks the workspace factory: .sde, .mdb and .gdb open a geodatabase that
        // is then used as a toolbox workspace, and any other path is opened as a toolbox folder.
        // endsWith is case-sensitive, so a path ending in .GDB takes the last branch.
        if (toolboxPath.endsWith(".sde"))
        {
            com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory sdeWsFactory = new com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory();
            ws = sdeWsFactory.openFromFile(toolboxPath,0);
            tspace = new IToolboxWorkspaceProxy(ws);
        }
        else if (toolboxPath.endsWith(".mdb"))
        {
            com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory agWsFactory = new com.esri.arcgis.datasourcesGDB.AccessWorkspaceFactory();
            ws = agWsFactory.openFromFile(toolboxPath,0);
            tspace = new IToolboxWorkspaceProxy(ws);
        }
        else if (toolboxPath.endsWith(".gdb"))
        {
            com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory fgWsFactory = new com.esri.arcgis.datasourcesGDB.FileGDBWorkspaceFactory();
            ws = fgWsFactory.openFromFile(toolboxPath,0);
            tspace = new IToolboxWorkspaceProxy(ws);
        }
        else
        {
            IWorkspaceFactory ds = new ToolboxWorkspaceFactory();
            tspace = new IToolboxWorkspaceProxy(ds.openFromFile(toolboxPath,0));

        }

        // Exceptions from opening the toolbox or the tool leave the constructor. Only the function
        // lookup below is caught.
        IGPToolbox tbox = tspace.openToolbox(toolboxName);
        // The alias is needed both for the generated alias getter and for the default metadata
        // file name.
        toolboxAlias = tbox.getAlias();
        tool = tbox.openTool(toolName);
        // get the function interface
        try
        {
            // Any exception here is logged and leaves func null, so the tool is still processed
            // using the default metadata name.
            IGPFunctionToolProxy fnt = new IGPFunctionToolProxy(tool);
            func = fnt.getFunction();
        }
        catch (Exception e)
        {
            logger.warning("IGPFunction for the tool " + toolName + " in the " + toolboxName + " is not found.");
        }
        String mfile = null;
        // Default name rule: tool name, underscore, toolbox alias, then .xml. For example, tool
        // Buffer in a toolbox with alias abc gives Buffer_abc.xml. The default is used when there
        // is no function or the function reports no file.
        if (func == null)
        {
            mfile = toolName + "_" + toolboxAlias + ".xml";
        }
        else
        {
            mfile = func.getMetadataFile();

            if (mfile == null)
            {
                mfile = toolName + "_" + toolboxAlias + ".xml";
            }
            else if (mfile.endsWith("_raster.xml") || mfile.endsWith("_globe.xml"))
            {
                logger.warning("The returned metadata filename is invalid: "  + mfile + " suffix should be " + toolboxAlias);
                mfile = toolName + "_" + toolboxAlias + ".xml"; 
            }
        }

        // The file name is resolved only against metadataPath.
        String mfile1 = metadataPath + File.separator + mfile;
        // first try reading the *.xml file
        boolean metadataFromFileExists = new File(mfile1).exists();
        // A file on disk takes precedence, and the metadata stored on the tool is read only when
        // that file is absent. Parse errors on the file path are not caught here and leave the
        // constructor.
        if (metadataFromFileExists)
        {
            parseMetadata(newDocumentBuilderFactory().newDocumentBuilder().parse(mfile1));
        }
        else
        {
            // Wraps the tool's stored metadata property set so it can be serialized to XML text.
            IMetadataProxy met = new IMetadataProxy(tool);
            IPropertySet xpset = met.getMetadata();

            XmlPropertySet xpset2 = new XmlPropertySet(xpset);
            IXmlPropertySet2Proxy xpset3 = new IXmlPropertySet2Proxy(xpset2);

            // The XML text is passed to the parser as characters, not bytes;
            // only a SAXParseException is logged here, other parse errors leave the constructor.
            String xml = xpset3.getXml(null);
            // Uses the same external-entity settings as the file path.
            javax.xml.parsers.DocumentBuilderFactory dbf = newDocumentBuilderFactory();
            javax.xml.parsers.DocumentBuilder db = dbf.newDocumentBuilder();
            org.xml.sax.InputSource is = new org.xml.sax.InputSource(new java.io.StringReader(xml));

            try
            {
                org.w3c.dom.Document doc = db.parse(is);
                parseMetadata(doc);
            }
            catch (org.xml.sax.SAXParseException spe)
            {
                // Logged as severe, and the constructor returns normally. helpStrs then lacks the
                // summary and usage entries, and initClass reports both as warnings.
                logger.severe("There is no valid metadata for "  + toolName + " from " + toolboxName + spe.getMessage());
            }
        }
    }

    /**
     * Creates a document builder factory that does not resolve external entities.
     */
    private static DocumentBuilderFactory newDocumentBuilderFactory()
    {
        // A new factory is made for each call, so every parse has its own configuration.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try
        {
            // Both features share one try, so if the parser rejects the first, the second is never
            // set.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }
        catch (ParserConfigurationException e)
        {
            // the parser does not support these features; keep its defaults
        }
        return dbf;
    }

   /**
     * Create a wrapper class for the geoprocessing tool.
     * 
     * @throws Exception
     */

    public void start() throws Exception
    {
        // build class
        initClass();

        // build constructors
        buildConstructors();

        // add method to get the tool name
        addToolNameGetter();

        // add method to get the tool-box name
        addToolboxNameGetter();
        
        // add method to get the tool-box alias
        addToolboxAliasGetter();
    }

   /**
     * Create a wrapper class for the geoprocessing tool.
     * @throws Exception
     */

    private void initClass() throws Exception
    {
        // Replaces any earlier gclass, so calling start twice throws away the first result and
        // rebuilds it from scratch.
        gclass = new GenClass();
        // buildConstructors names both constructors after gclass.name, so this must be set before
        // they are built.
        gclass.name = GenUtil.removeSpaces(toolName);
        
        // removing the special case Con
        if ("Con".equals(gclass.name))
        {
            gclass.name="ConTool";
        }
        
        String boxbName =  GenUtil.removeSpaces(GenUtil.allLowerCase(toolboxName));
        // special case for the 3D analyst toolbox
        if (boxbName.equals("3danalysttools"))
        {
            boxbName = "analyst3dtools";
        }
        // a package name cannot start with a digit
        if (Character.isDigit(boxbName.charAt(0)))
        {
            boxbName = "_"+ boxbName;
        }
        // For example, the default package with the segment analyst3dtools gives
        // com.esri.arcgis.geoprocessing.tools.analyst3dtools.
        gclass.packageName = toolsPackage + "." + boxbName;

        // The superclass is written by its simple name, so the matching import must be added too.
        gclass.imports.add(AbstractGPTool.class.getName());
        gclass.extClass = "AbstractGPTool";
        
        // Summary stored under the tool name by parseMetadata; when present, it becomes the first
        // Javadoc line.
        String mString = (String)helpStrs.get(toolName);
        if (mString  == null)
        {
            logger.warning("The summary section of the the metadatafile for " + gclass.name +" from "+ toolboxName+ " toolbox is not valid.");
        }
        else
        {
            gclass.comments.add(mString);
        }
        // Added on every run, so the class Javadoc has text even when no metadata was found.
        gclass.comments.add("The "+tool.getDisplayName()+" tool is contained in the "+toolboxName+" tool box.");
        // Link stored under tool name plus Httpref; the relative prefix is put before its src
        // value.
        ReferenceEntry refUrl = (ReferenceEntry)helpStrs.get(toolName+"Httpref");
        if (refUrl != null)
        {
            gclass.comments.add("<br><a href=\""+ prefix + refUrl.ref +"\">"+refUrl.desc+"</a>");
        }
        String mRest = (String) helpStrs.get("softwarerestriction");
        if (mRest != null)
        {
            gclass.comments.add("<p><b>" + "Software restrictions: "+ "</b>" + mRest + "</p>");
        }
        // The image file name is placed under doc-files, relative to the generated class.
        String mToolIllust = (String) helpStrs.get("toolIllust");
        if (mToolIllust != null)
        {
            gclass.comments.add("<h4>Illustration:</h4>");
            gclass.comments.add("<div><img src=\"doc-files/" + mToolIllust +"\"></div>");
        }
        // Returning here on missing or empty usage skips only the usage list; every comment added
        // above is kept.
        List uList = (List)helpStrs.get("usage");
        if (uList == null || uList.isEmpty())
        {
            logger.warning("The usage section of the the metadatafile for " + gclass.name +" from " + toolboxName +" toolbox is not valid.");
            return;
        }
        gclass.comments.add("<h4>Usage tips:</h4>");
        gclass.comments.add("<ul>");
        // A String entry becomes a list item, and a List entry would be added line by line.
        // UsageEntry objects, which parseMetadata adds for images, match neither check and are
        // skipped, because their markup is already inside the String of the same bullet.
        for (Object o : uList)
        {
            if (o instanceof String)
            {
                gclass.comments.add("<li>" + o );
            }
            if (o instanceof List)
            {
                for (Object sb : (List) o)
                {
                    gclass.comments.add((String) sb);
                }
            }
        }
        gclass.comments.add("</ul>");
    }

    private String typeName(int functionType)
    {
        switch (functionType)
        {
            case 2:
                return "Model";
            case 3:
                return "Script";
            case 4:
                return "Custom";
            default:
                return "Function";
        }
    }

   /**
     * Create a method to return the tool name.
     * @throws Exception
     */

    private void addToolNameGetter() throws Exception
    {
        // For example, tool name Buffer gives the generated statement return "Buffer"; with the
        // quotes added here and sc appended.
        GenMethod m = new GenMethod();
        m.name = "getToolName";
        m.returnType = "String";
        m.statements.add("return \"" + toolName + "\"" + sc);
        m.comments.add("Returns the name of this tool.");
        m.comments.add(em);
        // em inserts a blank Javadoc line between the description and the @return tag.
        m.comments.add("@return" + tab + "the tool name");
        gclass.methods.add(m);
    }

   /**
     * Create a method to return the tool-box name.
     * @throws Exception
     */

    private void addToolboxNameGetter() throws Exception
    {
        GenMethod m = new GenMethod();
        m.name = "getToolboxName";
        m.returnType = "String";
        // Embeds the toolbox name as a string literal in the same way as the tool name getter.
        m.statements.add("return \"" + toolboxName + "\"" + sc);
        m.comments.add("Returns the name of the tool box containing this tool.");
        m.comments.add(em);
        m.comments.add("@return" + tab + "the tool box name");
        gclass.methods.add(m);
    }
    
    /**
     * Create a method to return the tool-box alias.
     * @throws Exception
     */

    private void addToolboxAliasGetter() throws Exception
    {
        GenMethod m = new GenMethod();
        m.name = "getToolboxAlias";
        m.returnType = "String";
        // The alias was read from the toolbox in the constructor and is returned as a literal.
        m.statements.add("return \"" + toolboxAlias + "\"" + sc);
        m.comments.add("Returns the alias of the tool box containing this tool.");
        m.comments.add(em);
        m.comments.add("@return" + tab + "the tool box alias");
        gclass.methods.add(m);
    }

  /**
     * Construct class constructors.
     *
     * @throws Exception
     */

    private void buildConstructors() throws Exception
    {
        // default constructor
        GenMethod c0 = new GenMethod();
        // c0 allocates vals and fills default values; c1 first calls c0 through this() and then
        // takes arguments for the required parameters.
        c0.type = GenMethod.Type.constructor;
        c0.name = gclass.name;

        // required params constructor
        GenMethod c1 = new GenMethod();
        c1.type = GenMethod.Type.constructor;
        c1.name = gclass.name;

        c0.comments.add("Creates the "+tool.getDisplayName()+" tool with defaults.");
        c0.comments.add("<p>");
        c0.comments.add("Initializes the array of tool parameters with the default values specified when the tool was created.");

        c1.comments.add("Creates the "+tool.getDisplayName()+" tool with the required parameters.");
        c1.comments.add("<p>");
        c1.comments.add("Initializes the array of tool parameters with the values as specified for the required parameters and with the default values" +
                " for the other parameters.");

        // get parameter information
        IArray paramInfo = tool.getParameterInfo();
        // n is the parameter count the tool reports. With n = 0, c0 allocates an empty array and
        // c1 gets no params, so only c0 is emitted.
        int n = paramInfo.getCount();
        c0.statements.add(valsVar + " = new Object[" + n + "]" + sc);// set vals array size
        c1.statements.add("this()" + sc); // default values are set in the default constructor
        GPParamImporter gpParamImporter = null;

        IGPDataType dataType;
        for(int i = 0; i < n; i++)
        {
            // create default importer (in case a custom one is not found)
            gpParamImporter = defaultParamImporter;
            // i is the parameter's position and is passed to every importer call together with
            // this GPImporter.
            GPParameter param = new GPParameter(paramInfo.getElement(i));
            dataType = param.getDataType();

            if(dataType != null)
            {
                // find custom importer
                String dtName = dataType.getName();
                // The lookup uses the exact data type name; a name with no registered importer
                // keeps the default importer chosen above.
                GPParamImporter customImporter = (GPParamImporter)paramImporters.get(dtName);
                if(customImporter != null)
                {
                    gpParamImporter = customImporter;
                }
            }

            // create constructor statments
            gpParamImporter.createDefaultConstructorStatement(this, c0, param, i);
            // The importer may add both parameters and statements to c1, and whether c1 ends up
            // with any params decides whether it is emitted.
            gpParamImporter.createRequiredParamsConstructorArgsAndStatement(this, c1, param, i);

            // create methods (if any)
            gpParamImporter.createMethods(this, param, i);
        }
        // c0 is emitted on every run, even for a tool without parameters.
        gclass.constructors.add(c0);
        // if the constructor has at least one value, keep it otherwise discard
        if (c1.params.size() > 0)
        {
            // move the @ tag comments to the end of the comments
            List toRemove = new ArrayList();
            // Tag lines such as @param, added by importers, are collected in their current order,
            // removed and appended again, so the descriptive text comes first. For example, [text,
            // @param a, <p>, @param b] becomes [text, <p>, @param a, @param b].
            for (String stt : (ArrayList<String>) c1.comments)
            {
                // Null comment lines are skipped and stay where they are.
                if (stt == null)  continue;
                if (stt.trim().startsWith("@"))
                {
                    toRemove.add(stt);
                    continue;
                }
            }
            c1.comments.removeAll(toRemove);
            // reset
            c1.comments.addAll(toRemove);
            gclass.constructors.add(c1);
        }
    }

    /**
     * Depth-first, pre-order search that returns the first node with the given type and
     * case-insensitive name, checking parent itself first. Called on an element named link while
     * looking for link, it returns that element. Returns null when nothing matches.
     */
    private Node findChildElement(Node parent, short type, String name)
    {
        if (parent.getNodeType() == type && parent.getNodeName().equalsIgnoreCase(name))
        {
            return parent;
        }
        NodeList children = parent.getChildNodes();
        // For nodes without children, DOM returns an empty list, which ends the recursion through
        // the loop below.
        if (children == null)
        {
            return null;
        }
        for (int i = 0; i < children.getLength(); i++)
        {
            Node node = children.item(i);
            Node child = findChildElement(node, type, name);
            if (child != null)
            {
                return child;
            }
        }
        return null;
    }

   /**
     * Parse metadata and create the strings used by the method generators
     *
     * @param doc
     */
    private void parseMetadata(org.w3c.dom.Document doc)
    {

        // One catch covers the whole document. A runtime failure, such as a missing attribute or
        // an absent first child, ends the parse, but entries already stored in helpStrs are kept.
        try
        {

            // Find the "tool" element of the document and ignore all other child elements of the root
            NodeList children = doc.getDocumentElement().getChildNodes();

            Node tNode = null;
            Node cNode = null;

            // Only the first direct child element of the root named exactly tool is used.
            for (int i = 0; i < children.getLength(); i++)
            {
                cNode = children.item(i);
                if (cNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && cNode.getNodeName().equals("tool"))
                {
                    tNode = cNode;
                    break;
                }
            }
            if (tNode == null)
            {
                // Without a tool element, helpStrs stays empty.
                return;
            }

            NodeList sections = tNode.getChildNodes();

            StringBuffer sb;

            // Each section is recognised by a distinct element name, so each section is handled by
            // at most one branch.
            for (int k = 0; k < sections.getLength(); k++)
            {

                Node sNode = sections.item(k);

                if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("softwarerestriction"))
                {
                    // The restriction is the trimmed value of the first child, so that child must
                    // be a text node.
                    helpStrs.put("softwarerestriction", sNode.getFirstChild().getNodeValue().trim());
                    continue;
                }

                if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("summary"))
                {
                    // sNode is reassigned inside this loop; the branch ends with continue, and the
                    // outer loop fetches the next section by index.
                    NodeList subSections = sNode.getChildNodes();
                    for (int ss = 0; ss < subSections.getLength(); ss++)
                    {
                        sNode = subSections.item(ss);
                        if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("para"))
                        {
                            // Only the para at child index 1 becomes the summary. When whitespace
                            // text sits between elements, as in [text, para, text, para], index 1
                            // is the first para.
                            if (ss == 1)
                            {
                                helpStrs.put(toolName, sNode.getFirstChild().getNodeValue().trim());
                                continue;
                            }
                            // Every other para is searched at any depth for a link; each match
                            // overwrites the Httpref entry, so the last para with a link wins.
                            Node linkNode = findChildElement(sNode, org.w3c.dom.Node.ELEMENT_NODE, "link");
                            // check if this a link
                            if (linkNode != null)
                            {
                                NamedNodeMap nnm = linkNode.getAttributes();

                                // The link must carry a src attribute and a text first child.
                                String ref = nnm.getNamedItem("src").getNodeValue();
                                String desc = linkNode.getFirstChild().getNodeValue().trim();
                                helpStrs.put(toolName + "Httpref", new ReferenceEntry(ref, desc));
                            }
                        }
                    }
                    continue;
                }
                // This section name is matched case-insensitively, unlike the other sections.
                if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equalsIgnoreCase("toolIllust"))
                {
                    Node imgNode = findChildElement(sNode, org.w3c.dom.Node.ELEMENT_NODE, "img");
                    // A toolIllust section without an img adds nothing.
                    if (imgNode == null)
                    {
                        continue;
                    }
                    NamedNodeMap nnm = imgNode.getAttributes();
                    Node swNode = nnm.getNamedItem("src");
                    // Only the src value is stored, and a later toolIllust section replaces it.
                    helpStrs.put("toolIllust", swNode.getNodeValue());
                    continue;
                }
                if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("usage"))
                {
                    NodeList subSections = sNode.getChildNodes();
                    // One list per usage section; a second usage section replaces the whole list
                    // in helpStrs.
                    List uList = new ArrayList();
                    for (int ss = 0; ss < subSections.getLength(); ss++)
                    {
                        sNode = subSections.item(ss);
                        // A new buffer is made for every child, but only a bullet_item child adds
                        // its text to the list.
                        sb = new StringBuffer();
                        if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("bullet_item"))
                        {
                            NodeList sparaList = sNode.getChildNodes();
                            for (int sp = 0; sp < sparaList.getLength(); sp++)
                            {
                                sNode = sparaList.item(sp);

                                // All para children of one bullet are joined into a single String,
                                // with nothing placed between paras.
                                if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("para"))
                                {
                                    NodeList childList = sNode.getChildNodes();
                                    for (int cp = 0; cp < childList.getLength(); cp++)
                                    {
                                        Node chNode = childList.item(cp);
                                        // Both link and special_link become an anchor. For
                                        // example, src a.htm with text Buffer gives an anchor
                                        // whose href is the prefix plus a.htm, labelled Buffer,
                                        // followed by a semicolon and space.
                                        if (chNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && (chNode.getNodeName().equals("link")
                                                || chNode.getNodeName().equals("special_link")))
                                        {
                                            NamedNodeMap nnm = chNode.getAttributes();
                                            Node swNode = nnm.getNamedItem("src");
                                            String ref = swNode.getNodeValue();
                                            String desc = chNode.getFirstChild().getNodeValue().trim();
                                            ReferenceEntry ru = new ReferenceEntry(ref, desc);
                                            sb.append(" <a href=\"" + prefix + ru.ref + "\">" + ru.desc + "</a>; ");
                                            continue;
                                        }
                                        if (chNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && chNode.getNodeName().equals("img"))
                                        {
                                            NamedNodeMap nnm = chNode.getAttributes();
                                            String pict = nnm.getNamedItem("src").getNodeValue();
                                            // An img without an alt attribute gets a null alt.
                                            Node altNode = nnm.getNamedItem("alt");
                                            String alt = altNode == null ? null : altNode.getNodeValue();
                                            // The image is recorded twice: as markup inside this
                                            // bullet's String and as a separate UsageEntry in the
                                            // list, which initClass skips.
                                            UsageEntry ru = new UsageEntry(pict, alt);
                                            sb.append("<div><img src=\"doc-files/" + ru.pict + "\"></div>");
                                            uList.add(ru);
                                            continue;
                                        }
                                        // code sample
                                        if (chNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && chNode.getNodeName().equals("code"))
                                        {
                                            // The code element must contain a para, or
                                            // getFirstChild fails. Only that para's direct text
                                            // children are read. A text ending in a comma is kept
                                            // with a trailing space; any other text is passed
                                            // through GenUtil.removeSpecialChars with the period
                                            // character and followed by a semicolon and space.
                                            Node codeNode = findChildElement(chNode, org.w3c.dom.Node.ELEMENT_NODE, "para");
                                            StringBuffer codeBuffer = new StringBuffer();
                                            Node codeChild = codeNode.getFirstChild();
                                            char[] removedChars = new char[1];
                                            removedChars[0] = '.';
                                            while (codeChild != null)
                                            {
                                                if (codeChild.getNodeType() == org.w3c.dom.Node.TEXT_NODE)
                                                {
                                                    String rest = codeChild.getNodeValue();
                                                    if (rest.endsWith(","))
                                                    {
                                                        codeBuffer.append(rest + " ");
                                                    }
                                                    else
                                                    {
                                                        codeBuffer.append(GenUtil.removeSpecialChars(rest, removedChars) + "; ");
                                                    }
                                                }
                                                codeChild = codeChild.getNextSibling();
                                            }

                                            // An empty code sample adds nothing to the bullet.
                                            if (!(codeBuffer.length() == 0))
                                            {
                                                sb.append(codeBuffer.toString());
                                            }
                                            continue;
                                        }
                                        // skip blank and punctuation-only text nodes
                                        if (chNode.getNodeType() == org.w3c.dom.Node.TEXT_NODE && !(chNode.getNodeValue().trim().length() == 0)
                                                && !",".equals(chNode.getNodeValue().trim()) && !".".equals(chNode.getNodeValue().trim()))
                                        {
                                            sb.append(chNode.getNodeValue().trim());
                                        }

                                    }
                                }
                            }
                            // Added even when empty; a bullet holding only blank text yields an
                            // empty String.
                            uList.add(sb.toString());
                        }
                    }
                    helpStrs.put("usage", uList);
                    continue;
                }
                // For each param, the name attribute is required and Datatype is optional. Only
                // text of the paras inside commandReference is stored, under the parameter name.
                if (sNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && sNode.getNodeName().equals("parameters"))
                {
                    NodeList params = sNode.getChildNodes();
                    for (int p = 0; p < params.getLength(); p++)
                    {
                        Node pNode = params.item(p);
                        if (pNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && pNode.getNodeName().equals("param"))
                        {
                            NamedNodeMap nnm = pNode.getAttributes();
                            String prName = nnm.getNamedItem("name").getNodeValue();
                            // try to get the optional data type
                            Node tNameNode = nnm.getNamedItem("Datatype"); 
                            String typeName = null;
                            if (tNameNode != null)
                            {
                                typeName = tNameNode.getNodeValue();
                            }
                            NodeList crList = pNode.getChildNodes();
                            for (int cr = 0; cr < crList.getLength(); cr++)
                            {
                                Node crNode = crList.item(cr);
                                if (crNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && crNode.getNodeName().equals("commandReference"))
                                {
                                    NodeList descList = crNode.getChildNodes();
                                    for (int dp = 0; dp < descList.getLength(); dp++)
                                    {
                                        Node dpNode = descList.item(dp);
                                        if (dpNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && dpNode.getNodeName().equals("para"))
                                        {
                                            NodeList descTxList = dpNode.getChildNodes();
                                            for (int df = 0; df < descTxList.getLength(); df++)
                                            {
                                                Node dtxNode = descTxList.item(df);
                                                // skip blank and punctuation-only text nodes
                                                if (dtxNode.getNodeType() == org.w3c.dom.Node.TEXT_NODE && !(dtxNode.getNodeValue().trim().length() == 0)
                                                        && !",".equals(dtxNode.getNodeValue().trim()) && !".".equals(dtxNode.getNodeValue().trim())
                                                        && !", and".equals(dtxNode.getNodeValue().trim()))
                                                {
                                                    // prefix the description with the data type when one is given; Boolean is described as String
                                                    if (typeName == null)
                                                    {
                                                        // Each qualifying text node overwrites the previous
                                                        // one, so the stored description is the last such
                                                        // node across all paras. For example, Datatype
                                                        // Double with text Distance value stores Double, a
                                                        // comma and space, then the text after
                                                        // GenUtil.firstToLowerCase.
                                                        helpStrs.put(prName, GenUtil.firstToLowerCase(dtxNode.getNodeValue().trim()));
                                                    }
                                                    else if (typeName.equalsIgnoreCase("Boolean"))
                                                    {
                                                        // Datatype Boolean, in any letter case, gets the
                                                        // prefix String instead of Boolean.
                                                        helpStrs.put(prName, "String, "+ GenUtil.firstToLowerCase(dtxNode.getNodeValue().trim()));
                                                    }
                                                    else
                                                    {
                                                        helpStrs.put(prName, typeName+", "+ GenUtil.firstToLowerCase(dtxNode.getNodeValue().trim()));
                                                    }
                                                }

                                                // A bulletList stores the untrimmed first-child
                                                // value of each bullet_item under parameter name
                                                // plus Hints; a later bulletList for the same
                                                // parameter replaces it.
                                                if (dtxNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && dtxNode.getNodeName().equals("bulletList"))
                                                {
                                                    NodeList BulletList = dtxNode.getChildNodes();
                                                    // The capacity is the child count.
                                                    List bList = new ArrayList(BulletList.getLength());
                                                    for (int bp = 0; bp < BulletList.getLength(); bp++)
                                                    {
                                                        Node bpNode = BulletList.item(bp);
                                                        if (bpNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE && bpNode.getNodeName().equals("bullet_item"))
                                                        {
                                                            // The value is null when the bullet's first child is
                                                            // not a text node, and that null is kept in the
                                                            // list.
                                                            bList.add(bpNode.getFirstChild().getNodeValue());
                                                        }
                                                    }
                                                    helpStrs.put(prName + "Hints", bList);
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
        }
        catch (Exception e)
        {
             // Logs the failure and returns normally, so the constructor goes on with whatever
             // helpStrs already holds.
             logger.warning("Unable to generate metadata strings successfully. " + e);
        }
    }
}
