/*
 * Turns the public int constants of a named class into "value - name" labels through reflection,
 * and getValues reads the number back from each label with parsingString. getItemObject
 * instantiates a class from a "package/Class" bundle name. The private lister scans
 * arcobjects.jar, found on the class path, for control class names.
 */
package com.esri.arcgis.beans.ui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class BeanUtilities {

    // 주어진 클래스명의 public 필드 값과 필드명 가져오기
    public static String[] getTags(String className) {

        int loadCount = AbstractGeneralPanel.loadCount;
        String tags[] = null;
        try {
            Class c = Class.forName(className);
            Field[] fields = c.getFields();
            List<String> list = new ArrayList<String>();

            for (int i = 0; i < fields.length; i++) {
                Field f = fields[i];
                // For a static field, getInt ignores its argument; a non-static field or one not
                // convertible to int throws, and the catch then leaves the result null.
                int value = f.getInt(f.getName());
                String fieldName = f.getName();
                // Cursor constants are relabeled, so esriSystemMouseCursorX becomes esriPointerX.
                if (fieldName.startsWith("esriSystemMouseCursor")) {
                    fieldName = fieldName.replaceAll("esriSystemMouseCursor",
                                                     "esriPointer");
                }
                // The label has the form "value - name", for example "3 - esriPointerX";
                // parsingString later reads the part before the dash.
                list.add(value + " - " + fieldName);
                if (loadCount != 0)
                    break;
            }
            tags = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                tags[i] = list.get(i);
                if (loadCount != 0)
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return tags;
    }

    // 각 태그 문자열에서 정수 값 추출
    public static int[] getValues(String tagNames[]) {

        int loadCount = AbstractGeneralPanel.loadCount;
        // A null array throws here; otherwise the result has one slot per tag, in the same order.
        int values[] = new int[tagNames.length];
        for (int i = 0; i < tagNames.length; i++) {
            values[i] = parsingString(tagNames[i]);
            if (loadCount != 0)
                break;
        }
        return values;
    }

    // '-'을 기준으로 만나는 String에 대하여 왼쪽 토큰의 trim된 값 추출
    public static int parsingString(String fullName) {

        StringTokenizer stk = new StringTokenizer(fullName, "-");
        // An empty or all-dash string makes nextToken throw NoSuchElementException, and a
        // non-numeric left token makes parseInt throw NumberFormatException; neither is caught.
        String token = stk.nextToken().trim();
        return Integer.parseInt(token);
    }

    // 입력되는 번들명으로 해당하는 오브젝트 생성
    public static Object getItemObject(String bundleName) {

        // The name must contain a slash: "a/B" becomes com.esri.arcgis.a.B. Without a slash,
        // splitName[1] throws before the try, so that error is not caught.
        String[] splitName = bundleName.split("/");
        String className =
            "com.esri.arcgis." + splitName[0] + "." + splitName[1];
        Object object = null;
        try {
            Class cls = Class.forName(className);
            // newInstance needs an accessible no-argument constructor; any failure is printed and
            // null is returned.
            Object obj = cls.newInstance();
            object = obj;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return object;
    }

    // arcobjects.jar 안의 Controls 패키지 클래스 이름 목록
    private static String[] listControlClassNames() {

        int loadCount = AbstractGeneralPanel.loadCount;
        final String jarname = "arcobjects.jar";
        final String pack = "com/esri/arcgis/controlcommands/Controls";

        final String s = System.getProperty("java.class.path");
        // The class path is split on ';' only. The first entry that contains the jar name past
        // index 0 is used, so an entry that begins with the jar name does not match.
        StringTokenizer tokens = new StringTokenizer(s, ";");
        String arcobjectsjars = null;

        String arcobjectsjrepath = "";
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            if (token.indexOf(jarname) > 0) {
                arcobjectsjars = token;
                break;
            }
        }

        ZipFile f = null;
        // A fixed path is used when no class-path entry matched; if the jar cannot be opened, the
        // method returns an empty array.
        String jar = arcobjectsjars != null ? arcobjectsjars
                                            : "C:/ArcGIS/java/opt/arcobjects.jar";
        try {
            f = new ZipFile(jar);
        } catch (IOException e) {
            e.printStackTrace();
            return new String[0];
        }
        Enumeration enum1 = f.entries();

        final List list = new ArrayList();
        ZipEntry entry = null;
        while (enum1.hasMoreElements()) {

            entry = (ZipEntry) enum1.nextElement();
            if (!entry.getName().startsWith(pack))
                continue;
            list.add(entry.getName());
            if (loadCount != 0)
                break;
        }
        try {
            // The zip is closed once the entries are collected; a failure to close is only
            // printed.
            f.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[] str = new String[list.size()];
        String className = "";
        for (int i = 0; i < list.size(); i++) {
            className = (String) list.get(i);
            // The package prefix and the 6-character ".class" suffix are stripped, so pack +
            // "X.class" becomes "X".
            str[i] = className.substring(pack.length(),
                                         className.length() -
                                         ".class".length());
            if (loadCount != 0)
                break;
        }
        return str;
    }
}
