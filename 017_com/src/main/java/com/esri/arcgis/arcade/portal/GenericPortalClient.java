/*
 * Fetches a portal resource as text. get joins the relative path under the portal root's
 * "/sharing/rest/" path and appends f=json, plus a token parameter when the client has a token. It
 * then opens the URL and reads the whole body. SSL failures become an unchecked exception, while
 * other I/O errors are printed and yield null.
 */
package com.esri.arcgis.arcade.portal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.SSLException;

public class GenericPortalClient extends PortalClient
{
    private final String token;

    public GenericPortalClient(URI portalUrl, String token)
    {
        super(portalUrl);
        this.token = token;
    }

    @Override
    public String get(String path)
    {
        URL sharingCall = withPortalQueryParams(getSharingPath(path));
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(sharingCall.openStream())))
        {
            // Lines are rejoined with "\n", so CRLF endings become LF and a trailing newline in
            // the body is dropped.
            return reader.lines().collect(Collectors.joining("\n"));
        }
        catch (SSLException e)
        {
            // This clause must come before the IOException one because SSLException is a subclass
            // of it.
            throw new RuntimeException("Failed to validate SSL certificate");
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    private URL withPortalQueryParams(URL url)
    {
        List<String> queryParts = new ArrayList<>();
        queryParts.add("f=json");
        if (token != null)
            queryParts.add("token=" + this.token);

        String query = "";
        // Example: ".../items" becomes ".../items?f=json", while ".../items?q=x" becomes
        // ".../items?q=x&f=json".
        query += url.getQuery() == null ? "?" : "&";
        query += String.join("&", queryParts);

        try
        {
            return new URL(url.toString() + query);
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    private URL getSharingPath(String relativePath)
    {
        // normalize() resolves "." and ".." segments in the joined string, and URI.create throws
        // an uncaught IllegalArgumentException if the string holds characters illegal in a URI,
        // such as a space.
        String newUrl = portalUri.toString() + "/sharing/rest/" +relativePath;

        try
        {
            return URI.create(newUrl).normalize().toURL();
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }
}
