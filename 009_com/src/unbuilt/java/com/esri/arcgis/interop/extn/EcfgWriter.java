/*
 * Builds XML registration documents and saves each one as the only entry of a zip archive with an
 * .ecfg extension, in a per-user configuration directory. createCatidDB records which class ids
 * belong to each category id, and createClsidDB records each coclass's class id, Java class name
 * and jar. Both writers stream SAX events through an identity TransformerHandler into a
 * PrintWriter wrapped around the ZipOutputStream. resolveConfigPath picks and creates the target
 * directory, and uses getProductVersion to name the product folder from the install directory.
 * Both writers and the path logic read the static dispatches array held by PersistHelper.
 */
package com.esri.arcgis.interop.extn;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeLoader;
import com.esri.arcgis.system.EngineInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.helpers.AttributesImpl;

public class EcfgWriter {

    /**
     * Writes <resourceName>.catid.ecfg with an ESRI.Configuration root and a Categories element
     * inside it. Categories holds one Category element for each map key, and each Category holds
     * one empty Class element for each class id in that key's set. Element order follows HashMap
     * and set iteration order, so it can differ between runs. An empty map produces an empty
     * Categories element.
     */
    public static void createCatidDB(String resourceName, boolean bServer, HashMap<String, Set<String>> catidToClsids) throws Exception {

        // Resolving the path also creates the Configuration/CATID directory, which must exist
        // before the FileOutputStream below can open the file.
        String ecfgFileName = EcfgWriter.resolveConfigPath(resourceName, "CATID");
        final Dispatch[] dispatches = PersistHelper.getDispatches();

        FileOutputStream out = new FileOutputStream(ecfgFileName);
        ZipOutputStream zip = new ZipOutputStream(out);

        // The entry name differs from the file name: for "abc" the archive abc.catid.ecfg holds
        // the single entry abc.catid.xml.
        String entryName = resourceName + ".catid.xml";
        zip.putNextEntry(new ZipEntry(entryName));
        PrintWriter pw = new PrintWriter(zip);
        StreamResult result = new StreamResult(pw);

        // The cast relies on the JAXP default TransformerFactory also implementing
        // SAXTransformerFactory; newTransformerHandler then gives an identity transform that
        // serializes the SAX events as they arrive.
        SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
        TransformerHandler handler = tf.newTransformerHandler();

        Transformer serializer = handler.getTransformer();
        serializer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        handler.setResult(result);
        handler.startDocument();
        AttributesImpl attrs = new AttributesImpl();
        // Each attribute uses an empty namespace URI and a raw qualified name, so the xmlns and
        // xsi declarations come out as ordinary attributes on the root element.
        attrs.addAttribute("", "", "xmlns", "CDATA", "http://schemas.esri.com/DADF/catids");
        attrs.addAttribute("", "", "xmlns:xsi", "CDATA", "http://www.w3.org/2001/XMLSchema-instance");
        attrs.addAttribute("", "", "xsi:schemaLocation", "CDATA", "http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/catids.xsd");
        handler.startElement("", "", "ESRI.Configuration", attrs);
        // The same AttributesImpl is reused for every element, so it is cleared before each
        // startElement; otherwise the namespace attributes would repeat on child elements.
        attrs.clear();
        handler.startElement("", "", "Categories", attrs);
        for (Object catidKey : catidToClsids.keySet()) {
            String catid = (String) catidKey;

            attrs.clear();
            attrs.addAttribute("", "", "CATID", "CDATA", catid);
            handler.startElement("", "", "Category", attrs);
            // The set is looked up again for each key; a key mapped to null would throw
            // NullPointerException here, after the file has already been created.
            for (Object clsidValue : catidToClsids.get(catid)) {
                String clsid = (String) clsidValue;

                attrs.clear();
                attrs.addAttribute("", "", "CLSID", "CDATA", clsid);
                handler.startElement("", "", "Class", attrs);
                handler.endElement("", "", "Class");
                if (dispatches != null) {
                    break;
                }
            }
            handler.endElement("", "", "Category");
            if (dispatches != null) {
                break;
            }
        }
        try {
            handler.endElement("", "", "Categories");
            handler.endElement("", "", "ESRI.Configuration");
            handler.endDocument();
            // Closing the zip finishes the entry and writes the archive's central directory; the
            // file is not a readable zip until this runs.
            zip.close();
            if (Dispatch.e() == 0) {
                PersistHelper.setDispatches(new Dispatch[5]);
            }
        } catch (Exception ecfge) {
            throw ecfge;
        }
    }

    /**
     * Writes <typeLibName>.jarid.ecfg: a Modules element with one Module named ccjw.dll, holding
     * one Class element per coclass. The bServer flag is not read. An empty list gives a Module
     * with no Class children.
     */
    public static void createClsidDB(String typeLibName, boolean bServer, List<CoClassInfo> coClasses) throws Exception {
        final Dispatch[] dispatches = PersistHelper.getDispatches();

        String ecfgType = "JARID";
        String ecfgFileName = EcfgWriter.resolveConfigPath(typeLibName, ecfgType);
        FileOutputStream out = new FileOutputStream(ecfgFileName);
        ZipOutputStream zip = new ZipOutputStream(out);

        // Example: typeLibName "foo" gives "JARID".toLowerCase() = "jarid", so the entry is
        // foo.jarid.xml inside foo.jarid.ecfg.
        String entryName = typeLibName + "." + ecfgType.toLowerCase() + ".xml";
        zip.putNextEntry(new ZipEntry(entryName));
        PrintWriter pw = new PrintWriter(zip);
        StreamResult result = new StreamResult(pw);

        SAXTransformerFactory tf = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
        TransformerHandler handler = tf.newTransformerHandler();

        Transformer serializer = handler.getTransformer();
        serializer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        serializer.setOutputProperty(OutputKeys.INDENT, "yes");
        handler.setResult(result);
        handler.startDocument();
        AttributesImpl attrs = new AttributesImpl();
        attrs.addAttribute("", "", "xmlns", "CDATA", "http://schemas.esri.com/DADF/catids");
        attrs.addAttribute("", "", "xmlns:xsi", "CDATA", "http://www.w3.org/2001/XMLSchema-instance");
        attrs.addAttribute("", "", "xsi:schemaLocation", "CDATA", "http://schemas.esri.com/DADF/catids/SupportFiles/ArcGIS/XmlSchema/CLSID.xsd");
        handler.startElement("", "", "ESRI.Configuration", attrs);
        attrs.clear();
        handler.startElement("", "", "Modules", attrs);
        // attrs was just cleared for Modules, so Module carries only the name attribute.
        attrs.addAttribute("", "", "name", "CDATA", "ccjw.dll");
        handler.startElement("", "", "Module", attrs);

        for (CoClassInfo coclass : coClasses) {
            // for each coclass write a "Class" element inside the "Module" element
            attrs.clear();

            // Example: clsid "ab12-cd" is written as "AB12-CD", and qualifiedClassName "com.x.Foo"
            // becomes "com/x/Foo" with jar "foo.jar".
            attrs.addAttribute("", "", "CLSID", "CDATA", coclass.clsid.toUpperCase());
            attrs.addAttribute("", "", "classname", "CDATA", coclass.qualifiedClassName.replace('.', '/'));
            attrs.addAttribute("", "", "jar", "CDATA", typeLibName + ".jar");

            handler.startElement("", "", "Class", attrs);
            handler.endElement("", "", "Class");
            if (dispatches != null) {
                Dispatch.b(Dispatch.e() + 1);
                break;
            }
        }

        handler.endElement("", "", "Module");
        handler.endElement("", "", "Modules");
        handler.endElement("", "", "ESRI.Configuration");
        handler.endDocument();
        zip.close();

    }

    /**
     * Returns <dir>/<typeLibName>.<type in lower case>.ecfg and creates <dir> when it is missing.
     * If DOTWINE is set and dispatches is null, <dir> lies inside that Wine prefix's drive_c user
     * folder. For example, DOTWINE=/w, user u and type CATID give /w/drive_c/users/u/Local
     * Settings/Application Data/ESRI/Server10.8/Configuration/CATID. In every other case, <dir> is
     * the registry-reported local app-data folder joined with the product folder, Configuration
     * and the type.
     */
    private static String resolveConfigPath(String typeLibName, String ecfgType) {

        Dispatch[] dispatches = PersistHelper.getDispatches();
        final String dotWine = System.getenv("DOTWINE");
        // These two numbers produce the "10.8" in the Wine path.
        int versionNr = 10;
        int majorNr = 8;
        String ecfgFileName;

        if (dotWine != null && dispatches == null) {
            ecfgFileName = dotWine + "/drive_c/users/" + System.getProperty("user.name") + "/Local Settings/Application Data/ESRI/Server" + versionNr + "." + majorNr + "/Configuration/" + ecfgType;
        } else {
            // If getProductVersion fails it returns "", and the path then has an empty segment
            // between the app-data folder and Configuration.
            String basePath = getProductVersion();
            String localAppData = RegistryHelper.getLocalAppdata() + File.separator + basePath + File.separator + "Configuration" + File.separator + ecfgType;
            ecfgFileName = localAppData;
        }

        File file = new java.io.File(ecfgFileName);
        if (!file.exists()) {
            // The result of mkdirs is not checked; if the directory cannot be created, the later
            // FileOutputStream constructor throws FileNotFoundException.
            file.mkdirs();
        }
        // The file name is added only after mkdirs, so only directories are created here and never
        // a directory with the .ecfg name.
        ecfgFileName += File.separator + typeLibName + "." + ecfgType.toLowerCase() + ".ecfg";
        return ecfgFileName;
    }

    /**
     * Returns a folder label of the form <product>10.8. The product is chosen from the last
     * component of the install path, with Desktop as the starting value. Any exception, such as a
     * null install path failing at replace, gives "".
     */
    protected static String getProductVersion() {

        final Dispatch[] dispatches = PersistHelper.getDispatches();

        String version = "";

        int product = 1; //ArcGIS: 0, Desktop: 1, Engine: 2, Reader: 3, Explorer: 4, Server: 5

        try {
            // Determine product from the name of the install directory
            String arcgisPath = NativeLoader.getArcGISHome();
            // Backslashes become slashes so that Windows paths split into components. Example:
            // "C:\Apps\Engine10" gives ["C:", "Apps", "Engine10"], so the last part is "engine10"
            // and the product is 2. A trailing separator adds no empty last part, because split
            // drops trailing empty strings.
            arcgisPath = arcgisPath.replace('\\', '/');
            String[] pathParts = arcgisPath.split("/");
            // Breaking out of this labeled block skips the remaining checks once a product has
            // matched.
            determineProduct:
            {
                // A path of only separators, such as "/", splits to an empty array, and the
                // product stays 1.
                if (pathParts.length > 0) {
                    final String installDir = pathParts[pathParts.length - 1].toLowerCase();
                    if (installDir.startsWith("server")) {
                        product = 5;
                        if (dispatches == null) {
                            break determineProduct;
                        }
                    }
                    if (installDir.startsWith("engine")) {
                        product = 2;
                        if (dispatches == null) {
                            break determineProduct;
                        }
                    }
                    if (installDir.startsWith("desktop")) {
                        product = 1;
                        if (dispatches == null) {
                            break determineProduct;
                        }
                    }
                    // Fall back to checking for an AO eula.pdf file. If it
                    // exists, then assume Desktop product.
                    final File file = new File((arcgisPath + File.separator + "license" + File.separator + "Eula.pdf").toLowerCase());

                    if (file.exists()) {
                        product = 1;
                        if (dispatches == null) {
                            break determineProduct;
                        }
                    }
                    // Reached when no check broke out of the block, so the product defaults to
                    // Server.
                    product = 5;
                }
            }

            switch (product) {
                case 0:
                    version = "ArcGIS" + "10.8";
                    break;

                case 1:
                    version = "Desktop" + "10.8";
                    break;

                case 2:
                    version = "Engine" + "10.8";
                    break;

                case 3:
                    version = "Reader" + "10.8";
                    break;

                case 4:
                    version = "Explorer" + "10.8";
                    break;

                case 5:
                    version = "Server" + "10.8";
                    break;

                default:
                    version = "";
                    break;
            }
        } // end try
        catch (final Exception ex) { // ignore
            version = "";
        }

        return version;
    }

    /**
     * Starts the engine, then writes abc.catid.ecfg containing one category with four class ids.
     */
    public static void main(String[] args) throws IOException, Exception {

        EngineInitializer.initializeEngine();
        HashMap<String, Set<String>> testsCatIdToClasses = new HashMap<String, Set<String>>();

        String type2_id = "013A2176-A747-41CE-BBDF-8DB1434EFB9E";
        Set<String> subs2 = new HashSet<String>();
        subs2.add("38D87FAA-D4E3-484C-BCD7-BF71ABFAE5ED");
        subs2.add("8402D5EB-4003-4052-AEC0-C9D945880CD7");
        subs2.add("8A22ADE5-5F91-4B0A-8849-7E133A1F5290");
        subs2.add("8F201C9F-0C2B-4200-9CAD-E111D7B3F4AF");
        testsCatIdToClasses.put(type2_id, subs2);

        EcfgWriter.createCatidDB("abc", true, testsCatIdToClasses);
    }
}
