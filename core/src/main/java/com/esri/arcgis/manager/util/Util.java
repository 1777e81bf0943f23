package com.esri.arcgis.manager.util;

import com.esri.arcgis.manager.ManagerException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Helpers of the manager's MBeans: configuration names, XML text, zip files and Ant targets.
 */
public class Util {
    public static int bypassFlag;

    /** The XML text of a document or element. */
    public static String transform(Node node) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, node.getNodeType() == Node.DOCUMENT_NODE ? "no" : "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new ManagerException("Cannot write the XML", e);
        }
    }

    /** The name of a configuration without its folder: the part after the last slash. */
    public static String extractConfigName(String fullName) {
        int slash = fullName.lastIndexOf('/');
        return slash < 0 ? fullName : fullName.substring(slash + 1);
    }

    /** The folder of a configuration's name, or "" for the root folder. */
    public static String extractFolderName(String fullName) {
        int slash = fullName.lastIndexOf('/');
        return slash < 0 ? "" : fullName.substring(0, slash);
    }

    /** Writes a zip file holding one entry. */
    public static void writeZipFile(String zipFile, String entryName, byte[] contents) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            out.putNextEntry(new ZipEntry(entryName));
            out.write(contents);
            out.closeEntry();
        }
    }

    /**
     * Runs a target of an Ant build file with the machine's ant command, with the given properties,
     * in the given folder (the build file's folder when null). Returns the exit code.
     */
    public static int executeAntTask(String target, String buildFile, Properties properties, File directory) throws IOException, InterruptedException {
        List<String> command = new ArrayList<String>();
        command.add(File.separatorChar == '\\' ? "ant.bat" : "ant");
        command.add("-f");
        command.add(buildFile);
        if (properties != null) {
            for (String name : properties.stringPropertyNames()) {
                command.add("-D" + name + "=" + properties.getProperty(name));
            }
        }
        command.add(target);
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.directory(directory != null ? directory : new File(buildFile).getAbsoluteFile().getParentFile());
        builder.redirectErrorStream(true);
        builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        int exit = builder.start().waitFor();
        if (exit != 0) {
            throw new ManagerException("Ant target " + target + " of " + buildFile + " failed: exit " + exit);
        }
        return exit;
    }
}
