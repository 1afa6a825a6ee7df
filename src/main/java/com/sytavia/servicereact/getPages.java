/*
 * Fetches whatever a URL returns and decodes the bytes into a String using the named charset.
 */
package com.sytavia.servicereact;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

public class getPages {

    public String getHtmlResourceByUrl(String url, String encoding){
        try (InputStream in = new URL(url).openStream()) {
            // An unknown encoding name raises UnsupportedEncodingException, an IOException, so it
            // is wrapped too.
            return new String(in.readAllBytes(), encoding);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
