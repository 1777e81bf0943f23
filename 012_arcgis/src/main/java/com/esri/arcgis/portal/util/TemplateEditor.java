package com.esri.arcgis.portal.util;

import java.io.File;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Any file in esri_home that uses tokens for replacement should use this file
 * It also provides the utility to revert back to the file format before tokens were replaced
 */
public class TemplateEditor {

    /**
     * path of the file to be edited
     */
    protected String path = null;

    /**
     * path of the source to read original file
     */
    protected String templatePath = null;

    /**
     * variable indicating whether a file has already been backed up
     * this is to prevent us from writing the same data again
     */
    protected boolean isBackupAvailable = false;

    /**
     * the content in which changes are made and eventually written to the file
     */
    protected String data = null;

    /**
     * basic constructor
     */
    public TemplateEditor() {

    }

    /**
     * constructor
     * @param path the path of the file to be edited (a backup copy is created if not yet available)
     * @throws Exception
     */
    public TemplateEditor(String path) throws Exception {

        // Data is always read from "<path>.bak", so every run starts from the untouched template
        // and previously replaced tokens are found again. An existing .bak is never overwritten,
        // so later direct edits to the file are not picked up.
        this.path = path;

        //nothing to load if the file does not exist; data stays null
        if (!(new File(path).exists())) {
            // With no file, data and templatePath stay null and replace would throw
            // NullPointerException.
            return;
        }

        //if backup exists, no need to write it out again
        String bakFileName = path + ".bak";
        isBackupAvailable = new File(bakFileName).exists();

        if (!isBackupAvailable) {
            FileUtil.copyFile(path, bakFileName, true);
        }
        data = FileUtil.readFileAsString(bakFileName);
        templatePath = bakFileName;

    }

    /**
     * constructor
     * @param filePath the path of the file to be edited
     * @param fileTemplatePath the path of the source to read original file
     * @throws Exception
     */
    public TemplateEditor(String filePath, String fileTemplatePath) throws Exception {
    	this(filePath, fileTemplatePath, false);
    }

    /**
     * constructor
     * @param filePath the path of the file to be edited
     * @param fileTemplatePath the path of the source to read original file
     * @param createIfNotExists if set to true, the file to be edited is created if it does not exist prior
     * @throws Exception
     */
    public TemplateEditor(String filePath, String fileTemplatePath, boolean createIfNotExists) throws Exception {

    	//this filePath is just the path which needs to be edited
    	//the fileTemplatePath is the path that needs to be referred to fetch the code
    	path = FileUtil.getNormalizedPath(filePath);
        // Without createIfNotExists a missing file leaves data null.
        if (!(new File(path).exists())) {
        	if (createIfNotExists == false) {
        		return;
        	}
        	else {
        		try {
        			// A failed create is ignored; the template is still read below.
        			new File(path).createNewFile();
        		}
        		catch (Exception e) {
        			//ignore
        		}
        	}
        }

        //if the template file does not exist, data stays null
        templatePath = FileUtil.getNormalizedPath(fileTemplatePath);
        if (!(new File(templatePath).exists())) {
            return;
        }
        data = FileUtil.readFileAsString(templatePath);
    }

    /**
     * function to replace tokens
     * @param token
     * @param value
     * @return TemplateEditor
     */
    public synchronized TemplateEditor replace(String token, String value) {

        // Replaces every literal occurrence, not a regular expression; data must not be null.
        data = data.replace(token, value);
        return this;
    }

    /**
     * function to replace tokens that are present in a map
     * @param tokens
     * @return String
     */
    public synchronized String replace(Map<String, String> tokens) {
        String[] keys = new String[tokens.size()];
        String[] values = new String[tokens.size()];
        int index = 0;
        for (Map.Entry<String, String> token : tokens.entrySet()) {
            keys[index] = token.getKey();
            values[index] = token.getValue();
            index++;
        }
        // All tokens are substituted in one pass, so a value containing another token is not
        // replaced again, e.g. {A=B, B=C} on "A" gives "B".
        data = StringUtils.replaceEach(data, keys, values);
        return data;
    }

    /**
     * writes data to a file
     * @throws Exception
     */
    public void write() throws Exception {
        // Writes the whole data to path, so the file is rebuilt from the template, not from its
        // current contents.
        FileUtil.writeStringToFile(path, data, true);
    }

}
