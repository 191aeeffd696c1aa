/*
 * Fetches a URL and returns its whole body as UTF-8 text, since the \A delimiter makes the entire
 * stream one token.
 */
package com.calredor.app.gcm;

import java.net.URL;
import java.util.Scanner;

public class HttpUtil {
    public static String httpRequest(String url) {
        try (Scanner scanner = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields null, which callers must tell apart from the empty string
            // returned for an empty body.
            return null;
        }
    }
}
